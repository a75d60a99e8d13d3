/*
 * Converts ProTailscaleState values to and from a structured encoding through a fifteen-element
 * descriptor: nine booleans, five strings and a peers list whose binding is taken from
 * ProTailscaleState.serializers. resolve reads elements in reader order, sets bit i of seen for
 * element i, and builds the state from the mask and the values. assign writes all fifteen elements
 * in index order without skipping any. The descriptor order, childSerializers, the resolve switch
 * and the writes share the same indexes, so a new element must be added to all four.
 */
package unnamed;

import java.util.List;

public final class ProTailscaleSerializer implements StructSerializer {
   public static final ProTailscaleSerializer INSTANCE = new ProTailscaleSerializer();
   private static final StructDescriptor descriptor;

   static {
      // All fifteen elements pass false to addElement, so none is marked optional.
      DescriptorBuilder builder = new DescriptorBuilder("cn.vickydu.mifi.pages.ProTailscale", INSTANCE, 15);
      builder.addElement("installed", false);
      builder.addElement("on", false);
      builder.addElement("backend", false);
      builder.addElement("loggedIn", false);
      builder.addElement("needsLogin", false);
      builder.addElement("name", false);
      builder.addElement("ip", false);
      builder.addElement("relay", false);
      builder.addElement("exitIp", false);
      builder.addElement("advexit", false);
      builder.addElement("routes", false);
      builder.addElement("lanacc", false);
      builder.addElement("autostart", false);
      builder.addElement("keepalive", false);
      builder.addElement("peers", false);
      descriptor = builder;
   }

   @Override
   public final ValueBinding[] childSerializers() {
      ValueBinding peersBinding = ProTailscaleState.serializers[14];
      ValueBinding booleanBinding = BooleanBinding.INSTANCE;
      ValueBinding stringBinding = StringBinding.INSTANCE;
      // Each entry must line up with its element index. For example, index 2 is backend and needs
      // the string binding, and index 14 is peers.
      return new ValueBinding[]{booleanBinding, booleanBinding, stringBinding, booleanBinding, booleanBinding, stringBinding, stringBinding, stringBinding, stringBinding, booleanBinding, booleanBinding, booleanBinding, booleanBinding, booleanBinding, peersBinding};
   }

   @Override
   public final Object resolve(ValueInput input) {
      StructDescriptor descriptor = ProTailscaleSerializer.descriptor;
      ValueReader reader = input.beginStructure(descriptor);
      ValueBinding[] serializers = ProTailscaleState.serializers;
      boolean installed = false;
      // bit mask of the elements that were present
      int seen = 0;
      boolean on = false;
      boolean loggedIn = false;
      boolean needsLogin = false;
      boolean advExit = false;
      boolean routes = false;
      boolean lanAccess = false;
      boolean autostart = false;
      boolean keepalive = false;
      String backend = null;
      String name = null;
      String ip = null;
      String relay = null;
      String exitIp = null;
      // Absent elements stay false or null. In particular, peers remains null when element 14 is
      // missing from the input.
      List peers = null;
      int reading = 1;

      while(reading != 0) {
         // -1 signals the end, and elements can arrive in any order.
         int index = reader.count(descriptor);
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            installed = reader.readBoolean(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            on = reader.readBoolean(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            backend = reader.readString(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            loggedIn = reader.readBoolean(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            needsLogin = reader.readBoolean(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            name = reader.readString(descriptor, 5);
            seen |= 32;
            break;
         case 6:
            ip = reader.readString(descriptor, 6);
            seen |= 64;
            break;
         case 7:
            relay = reader.readString(descriptor, 7);
            seen |= 128;
            break;
         case 8:
            exitIp = reader.readString(descriptor, 8);
            seen |= 256;
            break;
         case 9:
            advExit = reader.readBoolean(descriptor, 9);
            seen |= 512;
            break;
         case 10:
            routes = reader.readBoolean(descriptor, 10);
            seen |= 1024;
            break;
         case 11:
            lanAccess = reader.readBoolean(descriptor, 11);
            seen |= 2048;
            break;
         case 12:
            autostart = reader.readBoolean(descriptor, 12);
            seen |= 4096;
            break;
         case 13:
            keepalive = reader.readBoolean(descriptor, 13);
            seen |= 8192;
            break;
         case 14:
            // Peers is the only element decoded through a binding borrowed from ProTailscaleState
            // rather than a reader primitive.
            peers = (List)reader.readWith(descriptor, 14, serializers[14], peers);
            // This is bit 14. With every element present, seen totals 32767, which is 2^15 − 1.
            seen |= 16384;
            break;
         default:
            // Indexes above 14 abort decoding.
            throw new UnknownElementException(index);
         }
      }

      reader.reset(descriptor);
      // Arguments follow element index order rather than the order the locals were declared, so
      // advExit comes right after exitIp.
      return new ProTailscaleState(seen, installed, on, backend, loggedIn, needsLogin, name, ip, relay, exitIp, advExit, routes, lanAccess, autostart, keepalive, peers);
   }

   @Override
   public final StructDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void assign(ValueWriter output, Object value) {
      ProTailscaleState state = (ProTailscaleState)value;
      RuntimeSupport.checkNotNullParameter(state, "value");
      StructDescriptor descriptor = ProTailscaleSerializer.descriptor;
      ValueWriter writer = output.beginStructure(descriptor);
      // Each field is written in element index order, and none is left out because of its value,
      // unlike the nullable elements of ProRankSerializer.
      writer.writeBoolean(descriptor, 0, state.installed);
      writer.writeBoolean(descriptor, 1, state.on);
      writer.writeString(descriptor, 2, state.backend);
      writer.writeBoolean(descriptor, 3, state.loggedIn);
      writer.writeBoolean(descriptor, 4, state.needsLogin);
      writer.writeString(descriptor, 5, state.name);
      writer.writeString(descriptor, 6, state.ip);
      writer.writeString(descriptor, 7, state.relay);
      writer.writeString(descriptor, 8, state.exitIp);
      writer.writeBoolean(descriptor, 9, state.advExit);
      writer.writeBoolean(descriptor, 10, state.routes);
      writer.writeBoolean(descriptor, 11, state.lanAccess);
      writer.writeBoolean(descriptor, 12, state.autostart);
      writer.writeBoolean(descriptor, 13, state.keepalive);
      writer.writeWith(descriptor, 14, ProTailscaleState.serializers[14], state.peers);
      writer.endStructure(descriptor);
   }
}
