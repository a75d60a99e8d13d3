/*
 * Holds one deserialized message list, and equals, hashCode and toString all depend only on that
 * list.
 */
package unnamed;

import java.util.List;

public final class MessageList {
   public static final SerializerProvider2 Companion = new SerializerProvider2();
   /**
    * A single entry that serializes each list element with SubSmsMsgSerializer.
    */
   public static final KSerializer2[] childSerializers = new KSerializer2[]{
      new ListSerializer(SubSmsMsgSerializer.INSTANCE)
   };
   public final List list;

   public MessageList(int seenMask, List list) {
      // Bit 0 marks the list as present, so seenMask 1 stores the list, while seenMask 0 raises
      // the missing-field error.
      if (1 != (seenMask & 1)) {
         SpeedTestComponents.throwMissingFieldsFromMask(seenMask, 1, SerializerObject.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.list = list;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MessageList)) {
         return false;
      } else {
         MessageList that = (MessageList)other;
         return IO.areEqual(this.list, that.list);
      }
   }

   @Override
   public int hashCode() {
      return this.list.hashCode();
   }

   @Override
   public String toString() {
      return "Msgs(list=" + this.list + ")";
   }
}
