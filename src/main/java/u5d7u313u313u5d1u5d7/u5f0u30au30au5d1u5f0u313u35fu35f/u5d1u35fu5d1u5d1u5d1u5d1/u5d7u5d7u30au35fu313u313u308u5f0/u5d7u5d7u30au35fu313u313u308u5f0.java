package u5d7u313u313u5d1u5d7.u5f0u30au30au5d1u5f0u313u35fu35f.u5d1u35fu5d1u5d1u5d1u5d1.u5d7u5d7u30au35fu313u313u308u5f0;

/** Binder mapper of a module that binds no layouts of its own in this app. */
public class u5d7u5d7u30au35fu313u313u308u5f0 extends u5d7u313u313u5d1u5d7.u5f0u30au30au5d1u5f0u313u35fu35f.u5d1u5d7u313u35fu30au313u5f0u308u313 {
}
