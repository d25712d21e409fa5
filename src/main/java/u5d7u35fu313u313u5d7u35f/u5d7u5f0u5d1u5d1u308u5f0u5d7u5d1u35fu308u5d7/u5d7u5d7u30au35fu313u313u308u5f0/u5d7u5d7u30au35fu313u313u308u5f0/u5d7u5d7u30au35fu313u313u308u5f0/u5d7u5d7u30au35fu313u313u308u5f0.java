package u5d7u35fu313u313u5d7u35f.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0;

import java.nio.charset.StandardCharsets;

public final class u5d7u5d7u30au35fu313u313u308u5f0 {

    private u5d7u5d7u30au35fu313u313u308u5f0() {
    }

    public static String חח̊̓̓̈͟װ(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
