package unnamed;

import kotlin.jvm.functions.Function2;
import java.security.Key;
import java.security.PrivateKey;
import java.security.Signature;

public final class SignatureRenewalJob extends SuspendLambda implements eH {
   public final String keyAlias;
   public final String payload;

   public SignatureRenewalJob(String keyAlias, String payload, ValueHolder4 completion) {
      super(2, completion);
      this.keyAlias = keyAlias;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call builds a fresh job with the same alias and payload, then runs it.
      return ((SignatureRenewalJob)this.create((ValueHolder4)completion, (Provider2)scope)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final ValueHolder4 create(ValueHolder4 completion, Object value) {
      return new SignatureRenewalJob(this.keyAlias, this.payload, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.v(result);
         // Signs, with SHA256withRSA and the key under keyAlias, the device hash of "renew" and
         // payload, and returns the raw signature bytes.
         Signature signature = Signature.getInstance("SHA256withRSA");
         FeatureGate gate = FeatureGate.instance;
         Key storedKey = gate.keyStore().getKey(this.keyAlias, (char[])null);
         PrivateKey privateKey;
         // A missing entry, or one that is not a private key, fails with "nokey" instead of a cast
         // error.
         if (storedKey instanceof PrivateKey) {
            privateKey = (PrivateKey)storedKey;
         } else {
            privateKey = null;
         }

         if (privateKey == null) {
            throw new DetailedException("nokey");
         } else {
            signature.initSign(privateKey);
            signature.update(FeatureGate.deviceHash("renew", this.payload));
            return signature.sign();
         }
      } catch (Throwable thrown) {
         // Every failure, checked ones included, propagates as is without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
