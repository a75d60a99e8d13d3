package unnamed

/** A kotlinx descriptor under the app's SerialDescriptor name. */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class SerialDescriptorRef(real: kotlinx.serialization.descriptors.SerialDescriptor) : SerialDescriptor, kotlinx.serialization.descriptors.SerialDescriptor by real
