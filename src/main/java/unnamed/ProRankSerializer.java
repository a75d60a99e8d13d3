/*
 * Converts ProRank values to and from a structured encoding through a ten-element descriptor built
 * once in the static block. resolve reads elements in whatever order the reader reports them,
 * records which ones arrived in a bit mask, and passes that mask with the values to the ProRank
 * constructor. assign always writes the four required elements, and writes the six nullable ones
 * only when they are set or the writer asks for defaults. Element indexes tie together the
 * descriptor order, childSerializers, the resolve switch and the write calls, so adding or moving
 * an element means changing all four.
 */
package unnamed;

import java.util.List;

public final class ProRankSerializer implements StructSerializer {
   public static final ProRankSerializer INSTANCE = new ProRankSerializer();
   private static final StructDescriptor descriptor;

   static {
      // The size 10 must equal the number of addElement calls. The second argument is true exactly
      // for the six elements whose bindings are made nullable in childSerializers.
      DescriptorBuilder builder = new DescriptorBuilder("cn.vickydu.u60.core.provider.ProRank", INSTANCE, 10);
      builder.addElement("kind", false);
      builder.addElement("total", false);
      builder.addElement("samples", false);
      builder.addElement("rows", false);
      builder.addElement("cores", true);
      builder.addElement("usedMb", true);
      builder.addElement("totalMb", true);
      builder.addElement("sum", true);
      builder.addElement("dn", true);
      builder.addElement("up", true);
      descriptor = builder;
   }

   @Override
   public final ValueBinding[] childSerializers() {
      ValueBinding[] serializers = ProRank.childSerializers;
      ValueBinding intBinding = IntBinding.INSTANCE;
      ValueBinding doubleBinding = DoubleBinding.INSTANCE;
      // Order follows element index. Slot 3 reuses the list binding ProRank declares, and slots 4
      // to 9 are nullable forms of the int and double bindings.
      return new ValueBinding[]{intBinding, doubleBinding, intBinding, serializers[3], RuntimeSupport.nullable(intBinding), RuntimeSupport.nullable(intBinding), RuntimeSupport.nullable(doubleBinding), RuntimeSupport.nullable(doubleBinding), RuntimeSupport.nullable(doubleBinding), RuntimeSupport.nullable(doubleBinding)};
   }

   @Override
   public final Object resolve(ValueInput input) {
      StructDescriptor descriptor = ProRankSerializer.descriptor;
      ValueReader reader = input.beginStructure(descriptor);
      ValueBinding[] serializers = ProRank.childSerializers;
      int kind = 0;
      double total = 0.0D;
      int samples = 0;
      List rows = null;
      Integer cores = null;
      Integer usedMb = null;
      Double totalMb = null;
      Double sum = null;
      Double dn = null;
      Double up = null;
      // bit mask of the elements that were present
      int seen = 0;
      int reading = 1;

      // The loop runs until the reader reports -1 for no more elements; elements may arrive in any
      // order.
      while(reading != 0) {
         int index = reader.count(descriptor);
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            kind = reader.readInt(descriptor, 0);
            // Element i sets bit 1 << i. For example, input holding only kind, total and rows
            // leaves seen at 1 + 2 + 8 = 11.
            seen |= 1;
            break;
         case 1:
            total = reader.readDouble(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            samples = reader.readInt(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            rows = (List)reader.readWith(descriptor, 3, serializers[3], rows);
            seen |= 8;
            break;
         case 4:
            cores = (Integer)reader.readWithDefault(descriptor, 4, IntBinding.INSTANCE, cores);
            seen |= 16;
            break;
         case 5:
            usedMb = (Integer)reader.readWithDefault(descriptor, 5, IntBinding.INSTANCE, usedMb);
            seen |= 32;
            break;
         case 6:
            totalMb = (Double)reader.readWithDefault(descriptor, 6, DoubleBinding.INSTANCE, totalMb);
            seen |= 64;
            break;
         case 7:
            sum = (Double)reader.readWithDefault(descriptor, 7, DoubleBinding.INSTANCE, sum);
            seen |= 128;
            break;
         case 8:
            dn = (Double)reader.readWithDefault(descriptor, 8, DoubleBinding.INSTANCE, dn);
            seen |= 256;
            break;
         case 9:
            up = (Double)reader.readWithDefault(descriptor, 9, DoubleBinding.INSTANCE, up);
            seen |= 512;
            break;
         // Any index outside 0 to 9 aborts decoding with UnknownElementException instead of being
         // skipped.
         default:
            throw new UnknownElementException(index);
         }
      }

      reader.reset(descriptor);
      // Absent elements arrive as 0, 0.0 or null, and the seen mask is passed along so they can be
      // told apart from elements that carried those same values.
      return new ProRank(seen, kind, total, samples, rows, cores, usedMb, totalMb, sum, dn, up);
   }

   @Override
   public final StructDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void assign(ValueWriter output, Object value) {
      ProRank rank = (ProRank)value;
      RuntimeSupport.checkNotNullParameter(rank, "value");
      StructDescriptor descriptor = ProRankSerializer.descriptor;
      ValueWriter writer = output.beginStructure(descriptor);
      writer.writeInt(0, rank.kind, descriptor);
      writer.writeDouble(descriptor, 1, rank.total);
      writer.writeInt(2, rank.samples, descriptor);
      writer.writeWith(descriptor, 3, ProRank.childSerializers[3], rank.rows);
      // An optional element is dropped when null unless shouldWriteDefault returns true. For
      // example, with cores null and no defaults requested, element 4 is left out, and a later
      // resolve keeps cores null with bit 16 clear.
      if (writer.shouldWriteDefault(descriptor) || rank.cores != null) {
         writer.writeNullable(descriptor, 4, IntBinding.INSTANCE, rank.cores);
      }

      if (writer.shouldWriteDefault(descriptor) || rank.usedMb != null) {
         writer.writeNullable(descriptor, 5, IntBinding.INSTANCE, rank.usedMb);
      }

      if (writer.shouldWriteDefault(descriptor) || rank.totalMb != null) {
         writer.writeNullable(descriptor, 6, DoubleBinding.INSTANCE, rank.totalMb);
      }

      if (writer.shouldWriteDefault(descriptor) || rank.sum != null) {
         writer.writeNullable(descriptor, 7, DoubleBinding.INSTANCE, rank.sum);
      }

      if (writer.shouldWriteDefault(descriptor) || rank.dn != null) {
         writer.writeNullable(descriptor, 8, DoubleBinding.INSTANCE, rank.dn);
      }

      if (writer.shouldWriteDefault(descriptor) || rank.up != null) {
         writer.writeNullable(descriptor, 9, DoubleBinding.INSTANCE, rank.up);
      }

      writer.endStructure(descriptor);
   }
}
