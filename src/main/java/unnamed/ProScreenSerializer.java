/*
 * kotlinx.serialization serializer for ProScreenSettings, with 38 elements in a fixed order:
 * indexes 0 to 12 are required and 13 to 37 are optional and nullable. deserialize reads elements
 * in whatever order the decoder yields them and records each one as a bit in two masks, seen0 for
 * indexes 0 to 31 and seen1 for 32 to 37. It then hands the masks and values to the
 * ProScreenSettings constructor. serialize emits required elements unconditionally, and each
 * optional one only when it passes a null-or-writer.x check. The descriptor built in the static
 * block, childSerializers, deserialize's switch and serialize must all agree on the index of every
 * element.
 */
package unnamed;

import java.util.List;

/**
 * Stateless singleton that callers reach through INSTANCE. The static block sets INSTANCE before
 * the descriptor is built.
 */
public final class ProScreenSerializer implements GeneratedSerializer {
   public static final ProScreenSerializer INSTANCE;
   /**
    * Shared descriptor whose element positions are the indexes used throughout this class.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Returns per-element serializers in descriptor order, position i for element i. List-typed
      // elements take theirs from ProScreenSettings.childSerializers at the same index, so that
      // array must be indexed the same way.
      KSerializer[] serializers = ProScreenSettings.childSerializers;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      KSerializer autooffOptsSerializer = serializers[4];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Elements 0 to 12 use plain serializers. Every element from 13 to 37 is passed through
      // IO.L, matching the optional flags set in the static block.
      return new KSerializer[]{intSerializer, booleanSerializer, booleanSerializer, intSerializer, autooffOptsSerializer,
            intSerializer, stringSerializer, serializers[7], booleanSerializer, booleanSerializer, booleanSerializer,
            booleanSerializer, stringSerializer, IO.L(intSerializer), IO.L(serializers[14]), IO.L(serializers[15]),
            IO.L(serializers[16]), IO.L(stringSerializer), IO.L(serializers[18]), IO.L(serializers[19]),
            IO.L(intSerializer), IO.L(booleanSerializer), IO.L(booleanSerializer), IO.L(booleanSerializer),
            IO.L(intSerializer), IO.L(stringSerializer), IO.L(stringSerializer), IO.L(serializers[27]),
            IO.L(intSerializer), IO.L(booleanSerializer), IO.L(booleanSerializer), IO.L(intSerializer),
            IO.L(intSerializer), IO.L(booleanSerializer), IO.L(intSerializer), IO.L(serializers[35]),
            IO.L(booleanSerializer), IO.L(serializers[37])};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ProScreenSerializer.descriptor;
      // Every element read below is tied to this same descriptor, and endStructure is called on it
      // after the loop.
      CompositeDecoder reader = decoder.beginStructure(descriptor);
      KSerializer[] serializers = ProScreenSettings.childSerializers;
      // Object-typed locals start as null, so an optional element absent from the input reaches
      // the constructor as null.
      Integer refreshMs = null;
      List langOpts = null;
      Boolean sbSpeed = null;
      List refreshOpts = null;
      Integer nbrPoll = null;
      Integer nbrKeep = null;
      Boolean sigParse = null;
      Boolean sigRead = null;
      Boolean speedBits = null;
      Integer anim = null;
      List lockwalls = null;
      String lang = null;
      String wallpaper = null;
      List autooffOpts = null;
      List walls = null;
      Integer islOff = null;
      List isl = null;
      List quick = null;
      List quickAll = null;
      String idleCard = null;
      List idleAll = null;
      List lockRings = null;
      Integer lockRing1Max = null;
      Boolean cover = null;
      Boolean unlockHome = null;
      Boolean pinSet = null;
      Integer cardAlpha = null;
      String txtRgb = null;
      String lockwall = null;
      // seen0 and seen1 record which of the 38 elements were present
      int seen0 = 0;
      int seen1 = 0;
      // Primitive locals start at false or 0. A missing required element still holds this default
      // here, and only the seen masks record that it was absent.
      boolean reduceMotion = false;
      boolean smsWake = false;
      boolean smsWakeNight = false;
      boolean batpct = false;
      int theme = 0;
      int autooffMs = 0;
      boolean hasAls = false;
      boolean autobright = false;
      int bright = 0;
      boolean reading = true;

      while (reading) {
         // The decoder picks the order, so elements may arrive in any sequence and each switch
         // case handles its element independently.
         int index = reader.decodeElementIndex(descriptor);
         switch (index) {
            // -1 is the decoder's end-of-structure signal and the only normal exit from the loop.
            case -1:
               reading = false;
               break;
            case 0:
               bright = reader.decodeIntElement(descriptor, 0);
               seen0 |= 1;
               break;
            case 1:
               autobright = reader.decodeBooleanElement(descriptor, 1);
               seen0 |= 2;
               break;
            case 2:
               hasAls = reader.decodeBooleanElement(descriptor, 2);
               seen0 |= 4;
               break;
            case 3:
               autooffMs = reader.decodeIntElement(descriptor, 3);
               seen0 |= 8;
               break;
            case 4:
               // The current value is passed as the previous value. A repeated index therefore
               // decodes again with the earlier result supplied and simply sets the same bit
               // again.
               autooffOpts = (List) reader.decodeSerializableElement(descriptor, 4, serializers[4], autooffOpts);
               seen0 |= 0x10;
               break;
            case 5:
               theme = reader.decodeIntElement(descriptor, 5);
               seen0 |= 0x20;
               break;
            case 6:
               wallpaper = reader.decodeStringElement(descriptor, 6);
               seen0 |= 0x40;
               break;
            case 7:
               walls = (List) reader.decodeSerializableElement(descriptor, 7, serializers[7], walls);
               seen0 |= 0x80;
               break;
            case 8:
               reduceMotion = reader.decodeBooleanElement(descriptor, 8);
               seen0 |= 0x100;
               break;
            case 9:
               smsWake = reader.decodeBooleanElement(descriptor, 9);
               seen0 |= 0x200;
               break;
            case 10:
               smsWakeNight = reader.decodeBooleanElement(descriptor, 10);
               seen0 |= 0x400;
               break;
            case 11:
               batpct = reader.decodeBooleanElement(descriptor, 11);
               seen0 |= 0x800;
               break;
            case 12:
               lang = reader.decodeStringElement(descriptor, 12);
               seen0 |= 0x1000;
               break;
            case 13:
               // Nullable elements use decodeNullableSerializableElement. An explicit null in the
               // input is stored as null but still marks the element as seen.
               islOff = (Integer) reader.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, islOff);
               seen0 |= 0x2000;
               break;
            case 14:
               isl = (List) reader.decodeNullableSerializableElement(descriptor, 14, serializers[14], isl);
               seen0 |= 0x4000;
               break;
            case 15:
               quick = (List) reader.decodeNullableSerializableElement(descriptor, 15, serializers[15], quick);
               seen0 |= 0x8000;
               break;
            case 16:
               quickAll = (List) reader.decodeNullableSerializableElement(descriptor, 16, serializers[16], quickAll);
               seen0 |= 0x10000;
               break;
            case 17:
               idleCard = (String) reader.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, idleCard);
               seen0 |= 0x20000;
               break;
            case 18:
               idleAll = (List) reader.decodeNullableSerializableElement(descriptor, 18, serializers[18], idleAll);
               seen0 |= 0x40000;
               break;
            case 19:
               lockRings = (List) reader.decodeNullableSerializableElement(descriptor, 19, serializers[19], lockRings);
               seen0 |= 0x80000;
               break;
            case 20:
               lockRing1Max = (Integer) reader.decodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, lockRing1Max);
               seen0 |= 0x100000;
               break;
            case 21:
               cover = (Boolean) reader.decodeNullableSerializableElement(descriptor, 21, BooleanSerializer.INSTANCE, cover);
               seen0 |= 0x200000;
               break;
            case 22:
               unlockHome = (Boolean) reader.decodeNullableSerializableElement(descriptor, 22, BooleanSerializer.INSTANCE, unlockHome);
               seen0 |= 0x400000;
               break;
            case 23:
               pinSet = (Boolean) reader.decodeNullableSerializableElement(descriptor, 23, BooleanSerializer.INSTANCE, pinSet);
               seen0 |= 0x800000;
               break;
            case 24:
               cardAlpha = (Integer) reader.decodeNullableSerializableElement(descriptor, 24, IntSerializer.INSTANCE, cardAlpha);
               seen0 |= 0x1000000;
               break;
            case 25:
               txtRgb = (String) reader.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, txtRgb);
               seen0 |= 0x2000000;
               break;
            case 26:
               lockwall = (String) reader.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, lockwall);
               seen0 |= 0x4000000;
               break;
            case 27:
               lockwalls = (List) reader.decodeNullableSerializableElement(descriptor, 27, serializers[27], lockwalls);
               seen0 |= 0x8000000;
               break;
            case 28:
               anim = (Integer) reader.decodeNullableSerializableElement(descriptor, 28, IntSerializer.INSTANCE, anim);
               seen0 |= 0x10000000;
               break;
            case 29:
               sigRead = (Boolean) reader.decodeNullableSerializableElement(descriptor, 29, BooleanSerializer.INSTANCE, sigRead);
               seen0 |= 0x20000000;
               break;
            case 30:
               sigParse = (Boolean) reader.decodeNullableSerializableElement(descriptor, 30, BooleanSerializer.INSTANCE, sigParse);
               seen0 |= 0x40000000;
               break;
            case 31:
               nbrKeep = (Integer) reader.decodeNullableSerializableElement(descriptor, 31, IntSerializer.INSTANCE, nbrKeep);
               // Integer.MIN_VALUE is bit 31 (0x80000000), the last bit seen0 can hold, and index
               // 31 fills it.
               seen0 |= Integer.MIN_VALUE;
               break;
            case 32:
               nbrPoll = (Integer) reader.decodeNullableSerializableElement(descriptor, 32, IntSerializer.INSTANCE, nbrPoll);
               // Indexes 32 to 37 use seen1 at bit index minus 32. For example, index 34 sets 1 <<
               // 2 = 4, and index 37 sets 0x20.
               seen1 |= 1;
               break;
            case 33:
               speedBits = (Boolean) reader.decodeNullableSerializableElement(descriptor, 33, BooleanSerializer.INSTANCE, speedBits);
               seen1 |= 2;
               break;
            case 34:
               refreshMs = (Integer) reader.decodeNullableSerializableElement(descriptor, 34, IntSerializer.INSTANCE, refreshMs);
               seen1 |= 4;
               break;
            case 35:
               refreshOpts = (List) reader.decodeNullableSerializableElement(descriptor, 35, serializers[35], refreshOpts);
               seen1 |= 8;
               break;
            case 36:
               sbSpeed = (Boolean) reader.decodeNullableSerializableElement(descriptor, 36, BooleanSerializer.INSTANCE, sbSpeed);
               seen1 |= 0x10;
               break;
            case 37:
               langOpts = (List) reader.decodeNullableSerializableElement(descriptor, 37, serializers[37], langOpts);
               seen1 |= 0x20;
               break;
            default:
               // Any index beyond 37 raises UnknownFieldException rather than being skipped.
               throw new UnknownFieldException(index);
         }
      }

      // Reached only after the loop ends on -1. An exception thrown inside the loop skips it.
      reader.endStructure(descriptor);
      // Both masks come first, then all 38 values in descriptor order. Swapping two arguments of
      // the same type would still compile but would silently cross the fields.
      return new ProScreenSettings(seen0, seen1, bright, autobright, hasAls, autooffMs, autooffOpts, theme, wallpaper,
            walls, reduceMotion, smsWake, smsWakeNight, batpct, lang, islOff, isl, quick, quickAll, idleCard, idleAll,
            lockRings, lockRing1Max, cover, unlockHome, pinSet, cardAlpha, txtRgb, lockwall, lockwalls, anim, sigRead,
            sigParse, nbrKeep, nbrPoll, speedBits, refreshMs, refreshOpts, sbSpeed, langOpts);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(qw0 encoder, Object value) {
      // A value of any other type fails this cast with ClassCastException before anything is
      // written.
      ProScreenSettings settings = (ProScreenSettings) value;
      SerialDescriptor descriptor = ProScreenSerializer.descriptor;
      // All element calls below go to the object returned by encoder.a, not to encoder itself.
      qw0 writer = encoder.a(descriptor);
      // Required elements 0 to 12 each get one unconditional call, in index order. Ints use m,
      // with the index before the value and the descriptor last. Booleans use c, strings use v,
      // and lists use r with their child serializer; these three take the descriptor first.
      writer.m(0, settings.bright, descriptor);
      writer.c(descriptor, 1, settings.autobright);
      writer.c(descriptor, 2, settings.hasAls);
      writer.m(3, settings.autooffMs, descriptor);
      KSerializer[] serializers = ProScreenSettings.childSerializers;
      // The serializer for element 4 is the same childSerializers entry that deserialize uses, so
      // both directions use the same one.
      writer.r(descriptor, 4, serializers[4], settings.autooffOpts);
      writer.m(5, settings.theme, descriptor);
      writer.v(descriptor, 6, settings.wallpaper);
      writer.r(descriptor, 7, serializers[7], settings.walls);
      writer.c(descriptor, 8, settings.reduceMotion);
      writer.c(descriptor, 9, settings.smsWake);
      writer.c(descriptor, 10, settings.smsWakeNight);
      writer.c(descriptor, 11, settings.batpct);
      writer.v(descriptor, 12, settings.lang);
      // Optional elements are written when set or when the encoder asks for defaults
      if (writer.x(descriptor) || settings.islOff != null) {
         writer.q(descriptor, 13, IntSerializer.INSTANCE, settings.islOff);
      }
      if (writer.x(descriptor) || settings.isl != null) {
         writer.q(descriptor, 14, serializers[14], settings.isl);
      }
      if (writer.x(descriptor) || settings.quick != null) {
         writer.q(descriptor, 15, serializers[15], settings.quick);
      }
      if (writer.x(descriptor) || settings.quickAll != null) {
         writer.q(descriptor, 16, serializers[16], settings.quickAll);
      }
      if (writer.x(descriptor) || settings.idleCard != null) {
         writer.q(descriptor, 17, StringSerializer.INSTANCE, settings.idleCard);
      }
      if (writer.x(descriptor) || settings.idleAll != null) {
         writer.q(descriptor, 18, serializers[18], settings.idleAll);
      }
      if (writer.x(descriptor) || settings.lockRings != null) {
         writer.q(descriptor, 19, serializers[19], settings.lockRings);
      }
      if (writer.x(descriptor) || settings.lockRing1Max != null) {
         writer.q(descriptor, 20, IntSerializer.INSTANCE, settings.lockRing1Max);
      }
      if (writer.x(descriptor) || settings.cover != null) {
         writer.q(descriptor, 21, BooleanSerializer.INSTANCE, settings.cover);
      }
      if (writer.x(descriptor) || settings.unlockHome != null) {
         writer.q(descriptor, 22, BooleanSerializer.INSTANCE, settings.unlockHome);
      }
      if (writer.x(descriptor) || settings.pinSet != null) {
         writer.q(descriptor, 23, BooleanSerializer.INSTANCE, settings.pinSet);
      }
      if (writer.x(descriptor) || settings.cardAlpha != null) {
         writer.q(descriptor, 24, IntSerializer.INSTANCE, settings.cardAlpha);
      }
      if (writer.x(descriptor) || settings.txtRgb != null) {
         writer.q(descriptor, 25, StringSerializer.INSTANCE, settings.txtRgb);
      }
      if (writer.x(descriptor) || settings.lockwall != null) {
         writer.q(descriptor, 26, StringSerializer.INSTANCE, settings.lockwall);
      }
      if (writer.x(descriptor) || settings.lockwalls != null) {
         writer.q(descriptor, 27, serializers[27], settings.lockwalls);
      }
      if (writer.x(descriptor) || settings.anim != null) {
         writer.q(descriptor, 28, IntSerializer.INSTANCE, settings.anim);
      }
      if (writer.x(descriptor) || settings.sigRead != null) {
         writer.q(descriptor, 29, BooleanSerializer.INSTANCE, settings.sigRead);
      }
      if (writer.x(descriptor) || settings.sigParse != null) {
         writer.q(descriptor, 30, BooleanSerializer.INSTANCE, settings.sigParse);
      }
      if (writer.x(descriptor) || settings.nbrKeep != null) {
         writer.q(descriptor, 31, IntSerializer.INSTANCE, settings.nbrKeep);
      }
      if (writer.x(descriptor) || settings.nbrPoll != null) {
         writer.q(descriptor, 32, IntSerializer.INSTANCE, settings.nbrPoll);
      }
      if (writer.x(descriptor) || settings.speedBits != null) {
         writer.q(descriptor, 33, BooleanSerializer.INSTANCE, settings.speedBits);
      }
      if (writer.x(descriptor) || settings.refreshMs != null) {
         writer.q(descriptor, 34, IntSerializer.INSTANCE, settings.refreshMs);
      }
      if (writer.x(descriptor) || settings.refreshOpts != null) {
         writer.q(descriptor, 35, serializers[35], settings.refreshOpts);
      }
      if (writer.x(descriptor) || settings.sbSpeed != null) {
         writer.q(descriptor, 36, BooleanSerializer.INSTANCE, settings.sbSpeed);
      }
      if (writer.x(descriptor) || settings.langOpts != null) {
         writer.q(descriptor, 37, serializers[37], settings.langOpts);
      }
      // writer.w(descriptor) is the final call, made after all 38 elements have been considered.
      writer.w(descriptor);
   }

   static {
      ProScreenSerializer serializer = new ProScreenSerializer();
      INSTANCE = serializer;
      // The serial name and the element count 38 are fixed here. The count must equal the number
      // of addElement calls that follow.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cn.example.u60.core.provider.ProScreen", serializer, 38);
      // Each addElement call's position is that element's index: bright is 0, so reordering these
      // lines shifts every index used above. The false flag marks elements 0 to 12 as required.
      builder.addElement("bright", false);
      builder.addElement("autobright", false);
      builder.addElement("hasAls", false);
      builder.addElement("autooffMs", false);
      builder.addElement("autooffOpts", false);
      builder.addElement("theme", false);
      builder.addElement("wallpaper", false);
      builder.addElement("walls", false);
      builder.addElement("reduceMotion", false);
      builder.addElement("smsWake", false);
      builder.addElement("smsWakeNight", false);
      builder.addElement("batpct", false);
      builder.addElement("lang", false);
      // From islOff (index 13) to langOpts (index 37), every element is added with true, which
      // marks it optional.
      builder.addElement("islOff", true);
      builder.addElement("isl", true);
      builder.addElement("quick", true);
      builder.addElement("quickAll", true);
      builder.addElement("idleCard", true);
      builder.addElement("idleAll", true);
      builder.addElement("lockRings", true);
      builder.addElement("lockRing1Max", true);
      builder.addElement("cover", true);
      builder.addElement("unlockHome", true);
      builder.addElement("pinSet", true);
      builder.addElement("cardAlpha", true);
      builder.addElement("txtRgb", true);
      builder.addElement("lockwall", true);
      builder.addElement("lockwalls", true);
      builder.addElement("anim", true);
      builder.addElement("sigRead", true);
      builder.addElement("sigParse", true);
      builder.addElement("nbrKeep", true);
      builder.addElement("nbrPoll", true);
      builder.addElement("speedBits", true);
      builder.addElement("refreshMs", true);
      builder.addElement("refreshOpts", true);
      builder.addElement("sbSpeed", true);
      builder.addElement("langOpts", true);
      // Assigned last, after all 38 elements have been added.
      descriptor = builder;
   }
}
