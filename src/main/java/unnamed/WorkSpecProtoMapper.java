/*
 * Copies a SourceSpec into a SpecProto. The flags are copied first. Then one EntryProto is added
 * for each source entry, holding its name value, type, state and count, in source order.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

public abstract class WorkSpecProtoMapper {
    public static final int STABILITY;

    static {
        STABILITY = 0;
        Charset.forName("UTF-8");
    }

    public static SpecProto buildProto(SourceSpec source) {
        BaseSnapshot m = SpecProto.newBuilder();
        int flags = source.getFlags();
        // ensureMutable is called before every write to a builder's instance in this method. Any
        // new setter added here should follow the same order.
        m.ensureMutable();
        SpecProto.setFlags((SpecProto) m.instance, flags);

        Iterator iterator = ((List<SourceEntry>) source.getItemsList()).iterator();
        while(iterator.hasNext()) {
            SourceEntry entry = (SourceEntry)iterator.next();
            BaseSnapshot m2 = EntryProto.newBuilder();
            String value = entry.getName().getValue();
            m2.ensureMutable();
            EntryProto.setName((EntryProto) m2.instance, value);
            EntryType type = entry.getType();
            m2.ensureMutable();
            EntryProto.setType((EntryProto) m2.instance, type);
            EntryState state = entry.getState();
            m2.ensureMutable();
            EntryProto.setState((EntryProto) m2.instance, state);
            int count = entry.getCount();
            m2.ensureMutable();
            EntryProto.setCount((EntryProto)m2.instance, count);
            // Each entry is built in full before it is added, so the spec receives finished
            // EntryProto messages.
            EntryProto entryProto = (EntryProto)m2.build();
            m.ensureMutable();
            SpecProto.addItems((SpecProto) m.instance, entryProto);
        }

        return (SpecProto)m.build();
    }



}
