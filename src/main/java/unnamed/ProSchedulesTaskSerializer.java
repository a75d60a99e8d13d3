/*
 * Converts Task values to and from a structured encoding through an eight-element descriptor in
 * which no element is flagged optional. resolve collects elements in the order the reader reports
 * them, records each arrival as a bit in seen, and builds the Task from the mask and the values.
 * assign writes every element in index order.
 */
package unnamed;

public final class ProSchedulesTaskSerializer implements StructSerializer {
   public static final ProSchedulesTaskSerializer INSTANCE = new ProSchedulesTaskSerializer();
   private static final StructDescriptor descriptor;

   static {
      // Eight matches the addElement calls below, and every element passes false, unlike the
      // optional elements of ProRankSerializer, which pass true.
      DescriptorBuilder builder = new DescriptorBuilder("cn.vickydu.u60.core.provider.ProSchedules.Task", INSTANCE, 8);
      builder.addElement("index", false);
      builder.addElement("action", false);
      builder.addElement("on", false);
      builder.addElement("hour", false);
      builder.addElement("minute", false);
      builder.addElement("endHour", false);
      builder.addElement("endMinute", false);
      builder.addElement("days", false);
      descriptor = builder;
   }

   @Override
   public final ValueBinding[] childSerializers() {
      // One binding per element in index order: an int, a String, a boolean, then five ints.
      return new ValueBinding[]{IntBinding.INSTANCE, StringBinding.INSTANCE, BooleanBinding.INSTANCE, IntBinding.INSTANCE, IntBinding.INSTANCE, IntBinding.INSTANCE, IntBinding.INSTANCE, IntBinding.INSTANCE};
   }

   @Override
   public final Object resolve(ValueInput input) {
      StructDescriptor descriptor = ProSchedulesTaskSerializer.descriptor;
      ValueReader reader = input.beginStructure(descriptor);
      // bit mask of the elements that were present
      int seen = 0;
      // Named taskIndex so it stays distinct from index, the element position the reader returns
      // in the loop.
      int taskIndex = 0;
      boolean on = false;
      int hour = 0;
      int minute = 0;
      int endHour = 0;
      int endMinute = 0;
      int days = 0;
      String action = null;
      int reading = 1;

      while(reading != 0) {
         // Returns -1 once no elements remain, which ends the loop. Each case stores its value
         // under its own element number.
         int index = reader.count(descriptor);
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            taskIndex = reader.readInt(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            action = reader.readString(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            on = reader.readBoolean(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            hour = reader.readInt(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            minute = reader.readInt(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            endHour = reader.readInt(descriptor, 5);
            seen |= 32;
            break;
         case 6:
            endMinute = reader.readInt(descriptor, 6);
            seen |= 64;
            break;
         case 7:
            days = reader.readInt(descriptor, 7);
            // With all eight elements present, seen ends at 255, with bits 0 to 7 set. An absent
            // element leaves its bit clear and its local at 0, false or null.
            seen |= 128;
            break;
         default:
            // An index above 7 aborts decoding instead of being ignored.
            throw new UnknownElementException(index);
         }
      }

      reader.reset(descriptor);
      return new Task(seen, taskIndex, action, on, hour, minute, endHour, endMinute, days);
   }

   @Override
   public final StructDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void assign(ValueWriter output, Object value) {
      Task task = (Task)value;
      RuntimeSupport.checkNotNullParameter(task, "value");
      StructDescriptor descriptor = ProSchedulesTaskSerializer.descriptor;
      ValueWriter writer = output.beginStructure(descriptor);
      // No element is skipped on the write side, so every Task emits all eight elements in index
      // order.
      writer.writeInt(0, task.index, descriptor);
      writer.writeString(descriptor, 1, task.action);
      writer.writeBoolean(descriptor, 2, task.on);
      writer.writeInt(3, task.hour, descriptor);
      writer.writeInt(4, task.minute, descriptor);
      writer.writeInt(5, task.endHour, descriptor);
      writer.writeInt(6, task.endMinute, descriptor);
      writer.writeInt(7, task.days, descriptor);
      writer.endStructure(descriptor);
   }
}
