package unnamed

object h30 : D30(0, 0, 3) {
    // Closes groups up to the parent, moving the applier up for each node group it leaves.
    override fun a(args: Kn, applier: f, writer: us0, manager: Hq) {
        while (true) {
            // The exit test comes before D, so the last i still runs at the parent.
            if (writer.v < 0 && writer.u > 0 || writer.v == 0) {
                writer.i()
                return
            }
            writer.D()

            if (VU.t(writer.p(writer.v), writer.b)) {
                applier.p()
            }

            writer.i()
        }
    }
}
