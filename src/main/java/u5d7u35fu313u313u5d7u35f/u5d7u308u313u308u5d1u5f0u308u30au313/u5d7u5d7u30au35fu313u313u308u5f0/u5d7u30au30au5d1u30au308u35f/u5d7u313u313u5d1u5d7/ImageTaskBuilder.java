package u5d7u35fu313u313u5d7u35f.u5d7u308u313u308u5d1u5f0u308u30au313.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u30au30au5d1u30au308u35f.u5d7u313u313u5d1u5d7;

/** A task that the image screen is asked to start. */
public final class ImageTaskBuilder {
}
