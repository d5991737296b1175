// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.*;

public class PayloadTypeRegistry extends java.util.HashSet<Object> {
    static final PayloadTypeRegistry C2S = new PayloadTypeRegistry();

    public static PayloadTypeRegistry playC2S() { return C2S; }
    /**
     * The codec is ignored; only the payload type is recorded.
     */
    public void register(class_8710.class_9154<?> type, class_9139<?, ?> codec) { add(type); }
}
