/*
 * Maps a lookup key to a decoded text value, and returns null when the key has no entry. A call to
 * decrypt hashes the key and switches on that hash. The matching case confirms the key with
 * equals() against a string produced by StringDecoder2.decode or cache3.decrypt. If it matches,
 * the case undoes a chained XOR over its own byte array, applies a per-case constant to the first
 * byte, and builds a String with the shared charset constant from the imported class. The class
 * keeps no mutable state: the only field is the INSTANCE singleton, and each call works on arrays
 * it creates itself.
 */
package app.ads.internal;

import StringDecoder.Inner.StringDecoder2;
import app.util.cache3.cache3.cache3.cache3;
import u5d7u308u5d1u5d1u30au30au30au5d7u313.u5d1u35fu35fu35fu308u30a.u5d7u5d7u30au35fu313u313u308u5f0;

/**
 * Declared final and used through the INSTANCE field, so callers share one object whose only
 * behaviour is the lookup in decrypt.
 */
public final class ItemViewHolder {
   /**
    * Assigned before the static block below runs, because static field initializers and static
    * blocks run in the order they appear; INSTANCE is therefore already set while those calls
    * execute.
    */
   public static final ItemViewHolder INSTANCE = new ItemViewHolder();

   static {
      // This block runs once, on first initialization of the class. If any of these calls throws,
      // the JVM reports ExceptionInInitializerError. Every later attempt to use ItemViewHolder,
      // including INSTANCE, then fails with NoClassDefFoundError, so changing these arguments can
      // break the whole class.
      StringDecoder2.decode(new byte[]{-14}, 151);
      StringDecoder2.decode(new byte[]{84}, 50);
      StringDecoder2.decode(new byte[]{-119}, 238);
      StringDecoder2.decode(new byte[]{85}, 61);
      StringDecoder2.decode(new byte[]{42}, 67);
      cache3.decrypt(new byte[]{}, 242);
      StringDecoder2.decode(new byte[]{34}, 73);
      cache3.decrypt(new byte[]{}, 124);
      cache3.decrypt(new byte[]{}, 7);
      StringDecoder2.decode(new byte[]{-19}, 128);
      StringDecoder2.decode(new byte[]{-9}, 153);
      StringDecoder2.decode(new byte[]{54}, 89);
      cache3.decrypt(new byte[]{}, 39);
      cache3.decrypt(new byte[]{}, 73);
      cache3.decrypt(new byte[]{}, 63);
      StringDecoder2.decode(new byte[]{-125}, 240);
      StringDecoder2.decode(new byte[]{82}, 38);
      StringDecoder2.decode(new byte[]{-46}, 167);
      cache3.decrypt(new byte[]{}, 201);
      StringDecoder2.decode(new byte[]{58}, 77);
      cache3.decrypt(new byte[]{}, 128);
      StringDecoder2.decode(new byte[]{-48}, 169);
      cache3.decrypt(new byte[]{}, 58);
      cache3.decrypt(new byte[]{}, 200);
      StringDecoder2.decode(new byte[]{-83, -100}, 207);
      cache3.decrypt(new byte[]{}, 6);
      cache3.decrypt(new byte[]{}, 141);
      cache3.decrypt(new byte[]{}, 139);
      cache3.decrypt(new byte[]{}, 149);
      StringDecoder2.decode(new byte[]{2, 51}, 101);
      StringDecoder2.decode(new byte[]{-112, -95}, 248);
      cache3.decrypt(new byte[]{}, 110);
      cache3.decrypt(new byte[]{}, 160);
      cache3.decrypt(new byte[]{}, 9);
      StringDecoder2.decode(new byte[]{-99, -82}, 252);
      StringDecoder2.decode(new byte[]{71, 117}, 37);
      StringDecoder2.decode(new byte[]{-35, -17}, 190);
      StringDecoder2.decode(new byte[]{9, 59}, 109);
      cache3.decrypt(new byte[]{}, 45);
      cache3.decrypt(new byte[]{}, 190);
      StringDecoder2.decode(new byte[]{119, 69}, 16);
      cache3.decrypt(new byte[]{}, 114);
      StringDecoder2.decode(new byte[]{31, 42}, 126);
      cache3.decrypt(new byte[]{}, 44);
      cache3.decrypt(new byte[]{}, 191);
      StringDecoder2.decode(new byte[]{79, 119}, 46);
      StringDecoder2.decode(new byte[]{113, 72}, 16);
   }

   // Looks the key up by hash and equality and decodes the matching value by chained XOR;
   // unknown keys give null.
   public final String decrypt(String key) {
      // The hash only narrows the choice to one case; the equals() check inside each case decides
      // the match. A different key with the same hash reaches the case, fails equals(), breaks out
      // and gets null. A null key fails here with NullPointerException before any case is tried.
      switch(key.hashCode()) {
      case 101:
         // The key is compared against a string computed at call time, not against a literal. Each
         // lookup therefore repeats the decode or decrypt call for that case's comparison string.
         if (key.equals(cache3.decrypt(new byte[]{}, 119))) {
            // An array initializer creates a new array on every evaluation. Each call XORs only
            // its own copy, so repeated or concurrent lookups never see bytes that another call
            // has already changed.
            byte[] bytes = {};
            // The start index is the position of the last byte to process. The array must hold at
            // least index + 1 bytes, and the loop touches each position from index down to 0
            // exactly once.
            int index = 8;

            // The loop walks downward and exits only through the return below, after position 1
            // has been processed. With a start index of n it performs n chain steps and then the
            // final step on byte 0.
            while(true) {
               int previous = index - 1;
               // Each byte is XORed with the byte before it. Going from high to low index means
               // the predecessor still holds its original value when it is used; an upward walk
               // would XOR with values already changed in the same pass. Example with bytes {0x10,
               // 0x13, 0x17} and start 2: position 2 becomes 0x17^0x13 = 0x04, then position 1
               // becomes 0x13^0x10 = 0x03.
               bytes[index] ^= bytes[previous];
               // The loop stops once previous reaches 0, that is, right after position 1 has taken
               // in byte 0. Byte 0 has no predecessor, so it is handled separately by the constant
               // below.
               if (1 > previous) {
                  // Compound XOR on a byte widens both operands to int and narrows the result back
                  // to a byte, so only the low eight bits matter. For instance 0x10 ^ 58 = 0x10 ^
                  // 0x3A = 0x2A.
                  bytes[0] ^= (byte) 58;
                  // The String is built from the whole array after all positions are done, so
                  // every byte counts, including any past the start index. The charset comes from
                  // one constant shared by all cases, so changing it changes every returned value.
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               // Moves one position down. The next pass XORs the byte that was just used as
               // predecessor, which is the last point at which its original value is needed.
               index = previous;
            }
         }
         // Reached only when the hash matched but equals() did not. Control falls to the final
         // return null instead of running another case.
         break;
      case 102:
         if (key.equals(cache3.decrypt(new byte[]{}, 2))) {
            byte[] bytes = {};
            int index = 11;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  // A constant above 127 is narrowed by the cast: (byte) 203 is 203 - 256 = -53.
                  // Its bit pattern is still 0xCB, so the XOR flips the same bits as 203 would.
                  bytes[0] ^= (byte) 203;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 103:
         // This comparison string comes from StringDecoder2.decode with a one-byte array, whereas
         // the two cases above use cache3.decrypt. Both sources must produce exactly the key text
         // that callers pass in.
         if (key.equals(StringDecoder2.decode(new byte[]{70}, 33))) {
            byte[] bytes = {};
            int index = 13;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  // (byte) 144 is -112, bit pattern 0x90. The same constant is used in case 112,
                  // but each case applies it to its own array.
                  bytes[0] ^= (byte) 144;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 104:
         if (key.equals(cache3.decrypt(new byte[]{}, 233))) {
            byte[] bytes = {};
            int index = 8;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 215;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 105:
         if (key.equals(StringDecoder2.decode(new byte[]{101}, 12))) {
            byte[] bytes = {};
            int index = 10;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 54;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 106:
         if (key.equals(cache3.decrypt(new byte[]{}, 57))) {
            byte[] bytes = {};
            int index = 8;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 71;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 107:
         if (key.equals(StringDecoder2.decode(new byte[]{36}, 79))) {
            byte[] bytes = {};
            int index = 12;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 81;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 108:
         if (key.equals(StringDecoder2.decode(new byte[]{108}, 0))) {
            byte[] bytes = {};
            int index = 13;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  // (byte) 134 is -122, bit pattern 0x86. Since x ^ k ^ k = x, this step is
                  // reversible only with the same constant; changing it alters the first character
                  // of this case's result.
                  bytes[0] ^= (byte) 134;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 109:
         if (key.equals(cache3.decrypt(new byte[]{}, 121))) {
            byte[] bytes = {};
            int index = 13;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 50;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 110:
         if (key.equals(cache3.decrypt(new byte[]{}, 255))) {
            byte[] bytes = {};
            int index = 8;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  // Only byte 0 takes this constant. Every other position depends on its
                  // neighbour, so the per-case constant and the chain are independent inputs to
                  // the result.
                  bytes[0] ^= (byte) 121;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 111:
         if (key.equals(cache3.decrypt(new byte[]{}, 92))) {
            byte[] bytes = {};
            int index = 12;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  // (byte) 142 is -114, bit pattern 0x8E, which flips the top bit of byte 0 along
                  // with bits 1 to 3.
                  bytes[0] ^= (byte) 142;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 112:
         if (key.equals(StringDecoder2.decode(new byte[]{-4}, 140))) {
            byte[] bytes = {};
            int index = 12;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 144;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 113:
         if (key.equals(cache3.decrypt(new byte[]{}, 253))) {
            byte[] bytes = {};
            int index = 10;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  // (byte) 226 is -30, bit pattern 0xE2. The value of byte 0 used during the chain
                  // is its pre-constant value, because position 1 was XORed with it before this
                  // step.
                  bytes[0] ^= (byte) 226;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 114:
         if (key.equals(StringDecoder2.decode(new byte[]{99}, 17))) {
            byte[] bytes = {};
            int index = 14;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 104;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 115:
         if (key.equals(cache3.decrypt(new byte[]{}, 46))) {
            byte[] bytes = {};
            int index = 11;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  // With constant 8 only bit 3 of byte 0 changes. Example: 0x41 ^ 8 = 0x49.
                  bytes[0] ^= (byte) 8;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 116:
         if (key.equals(StringDecoder2.decode(new byte[]{-82}, 218))) {
            byte[] bytes = {};
            int index = 10;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 88;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 117:
         if (key.equals(cache3.decrypt(new byte[]{}, 15))) {
            byte[] bytes = {};
            int index = 8;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 96;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 118:
         if (key.equals(StringDecoder2.decode(new byte[]{78}, 56))) {
            byte[] bytes = {};
            int index = 11;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  // Same constant, 215, as case 104, but with start index 11 instead of 8. The two
                  // cases differ in chain length and in their own bytes.
                  bytes[0] ^= (byte) 215;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 119:
         if (key.equals(cache3.decrypt(new byte[]{}, 117))) {
            byte[] bytes = {};
            int index = 13;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 108;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 120:
         if (key.equals(cache3.decrypt(new byte[]{}, 207))) {
            byte[] bytes = {};
            int index = 6;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  // (byte) 167 is -89, bit pattern 0xA7. With start index 6 the chain covers
                  // positions 6 down to 1, that is, six XOR steps before this one.
                  bytes[0] ^= (byte) 167;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 121:
         if (key.equals(cache3.decrypt(new byte[]{}, 48))) {
            byte[] bytes = {};
            int index = 9;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 86;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 122:
         if (key.equals(cache3.decrypt(new byte[]{}, 109))) {
            byte[] bytes = {};
            int index = 11;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  // (byte) 218 is -38, bit pattern 0xDA. This is the last case in the lower group
                  // of hash values; the cases below use larger hash values.
                  bytes[0] ^= (byte) 218;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      // From here on the case hash values are in the thousands and are not consecutive. The switch
      // still dispatches by exact value, and cases sharing the same prefix group are independent.
      case 3056:
         if (key.equals(StringDecoder2.decode(new byte[]{}, 217))) {
            byte[] bytes = {};
            int index = 9;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 44;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 3057:
         if (key.equals(StringDecoder2.decode(new byte[]{}, 67))) {
            byte[] bytes = {};
            // Start index 3 means exactly three chain steps: position 3 with 2, position 2 with 1,
            // and position 1 with 0. Byte 0 then takes the constant 94, so the array needs at
            // least four bytes.
            int index = 3;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 94;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 3058:
         if (key.equals(StringDecoder2.decode(new byte[]{27, 40}, 122))) {
            byte[] bytes = {};
            int index = 3;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  // (byte) 253 is -3, bit pattern 0xFD, which flips every bit of byte 0 except bit
                  // 1. Example: 0x00 becomes 0xFD.
                  bytes[0] ^= (byte) 253;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 3059:
         if (key.equals(StringDecoder2.decode(new byte[]{}, 75))) {
            byte[] bytes = {};
            int index = 5;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 17;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 3060:
         if (key.equals(cache3.decrypt(new byte[]{}, 138))) {
            byte[] bytes = {};
            int index = 4;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 65;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 3061:
         if (key.equals(StringDecoder2.decode(new byte[]{}, 221))) {
            byte[] bytes = {};
            int index = 5;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 84;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 3062:
         if (key.equals(cache3.decrypt(new byte[]{}, 202))) {
            byte[] bytes = {};
            int index = 5;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  // (byte) 209 is -47, bit pattern 0xD1. Start index 5 gives five chain steps
                  // before this XOR.
                  bytes[0] ^= (byte) 209;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 3063:
         if (key.equals(cache3.decrypt(new byte[]{}, 191))) {
            byte[] bytes = {};
            int index = 6;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 24;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 3064:
         if (key.equals(StringDecoder2.decode(new byte[]{}, 91))) {
            byte[] bytes = {};
            int index = 8;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 116;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 3087:
         if (key.equals(StringDecoder2.decode(new byte[]{}, 156))) {
            byte[] bytes = {};
            int index = 7;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 34;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 3088:
         if (key.equals(StringDecoder2.decode(new byte[]{}, 133))) {
            byte[] bytes = {};
            int index = 4;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 12;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 3118:
         if (key.equals(cache3.decrypt(new byte[]{}, 148))) {
            byte[] bytes = {};
            int index = 11;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 80;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 3119:
         if (key.equals(StringDecoder2.decode(new byte[]{}, 25))) {
            byte[] bytes = {};
            int index = 3;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  // (byte) 246 is -10, bit pattern 0xF6. With start index 3, as in cases 3057,
                  // 3058, 3150, 3181 and 3243, the loop runs three passes.
                  bytes[0] ^= (byte) 246;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 3149:
         if (key.equals(cache3.decrypt(new byte[]{}, 121))) {
            byte[] bytes = {};
            int index = 7;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 62;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 3150:
         if (key.equals(StringDecoder2.decode(new byte[]{}, 152))) {
            byte[] bytes = {};
            int index = 3;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 30;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 3180:
         if (key.equals(cache3.decrypt(new byte[]{}, 201))) {
            byte[] bytes = {};
            int index = 6;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 98;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 3181:
         if (key.equals(cache3.decrypt(new byte[]{}, 146))) {
            byte[] bytes = {};
            int index = 3;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 108;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 3211:
         if (key.equals(StringDecoder2.decode(new byte[]{26, 43}, 124))) {
            byte[] bytes = {};
            // Start index 14, the largest used along with case 114, so this array must hold at
            // least fifteen bytes. Every byte from position 14 down to position 1 is chained with
            // its predecessor.
            int index = 14;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  // (byte) 145 is -111, bit pattern 0x91.
                  bytes[0] ^= (byte) 145;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 3212:
         if (key.equals(cache3.decrypt(new byte[]{}, 130))) {
            byte[] bytes = {};
            int index = 4;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 93;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 3242:
         if (key.equals(cache3.decrypt(new byte[]{}, 8))) {
            byte[] bytes = {};
            int index = 11;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  // (byte) 162 is -94, bit pattern 0xA2. Case 3242 and case 3243 sit next to each
                  // other by hash but share nothing else: each has its own comparison string,
                  // array, length and constant.
                  bytes[0] ^= (byte) 162;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 3243:
         if (key.equals(cache3.decrypt(new byte[]{}, 108))) {
            byte[] bytes = {};
            int index = 3;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 32;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 3273:
         if (key.equals(StringDecoder2.decode(new byte[]{-38, -21}, 178))) {
            byte[] bytes = {};
            int index = 13;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  // (byte) 143 is -113, bit pattern 0x8F. Example: 0x8F ^ 0x8F = 0x00, so a first
                  // byte equal to this pattern becomes zero.
                  bytes[0] ^= (byte) 143;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 3304:
         if (key.equals(cache3.decrypt(new byte[]{}, 29))) {
            byte[] bytes = {};
            int index = 14;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 82;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 3335:
         if (key.equals(cache3.decrypt(new byte[]{}, 184))) {
            byte[] bytes = {};
            int index = 9;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  // (byte) 240 is -16, bit pattern 0xF0, which flips only the high four bits of
                  // byte 0.
                  bytes[0] ^= (byte) 240;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 3366:
         if (key.equals(cache3.decrypt(new byte[]{}, 20))) {
            byte[] bytes = {};
            int index = 4;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 125;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 3397:
         if (key.equals(cache3.decrypt(new byte[]{}, 147))) {
            byte[] bytes = {};
            // Start index 2 is the shortest chain here. Position 2 is XORed with 1; previous is 1,
            // so the loop continues; position 1 is XORed with 0; previous is then 0, so byte 0
            // takes 121 and the method returns.
            int index = 2;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 121;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 3428:
         if (key.equals(cache3.decrypt(new byte[]{}, 108))) {
            byte[] bytes = {};
            int index = 6;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 96;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      case 3707:
         // Last case by hash value. Start index 10 gives ten chain steps, and constant 58 is the
         // same as in case 101.
         if (key.equals(cache3.decrypt(new byte[]{}, 244))) {
            byte[] bytes = {};
            int index = 10;

            while(true) {
               int previous = index - 1;
               bytes[index] ^= bytes[previous];
               if (1 > previous) {
                  bytes[0] ^= (byte) 58;
                  return new String(bytes, u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ);
               }
               index = previous;
            }
         }
         break;
      // Any hash with no case, for example that of a key not present in the table, comes here and
      // then returns null.
      default:
         break;
      }

      // Shared exit for both misses: a hash with no case, and a hash that matched a case whose
      // equals() check failed. Callers must handle null, because no exception signals an unknown
      // key.
      return null;
   }
}
