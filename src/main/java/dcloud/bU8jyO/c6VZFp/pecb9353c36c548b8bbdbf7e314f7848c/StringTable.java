/*
 * Supplies a fixed set of string literals through parameterless instance getters, one literal per
 * method, with no fields, no constructor logic and no calls from one getter to another. Data flows
 * only outward: a caller creates an instance, calls the getter whose name it needs and receives a
 * literal written in the class. No state is shared, so getters can be called in any order, any
 * number of times and from several threads at once, and each call returns an equal string. The
 * getters are listed in ascending order of the hexadecimal part of their names. The literals all
 * end with one identical tail, so only their leading characters tell them apart.
 */
package dcloud.bU8jyO.c6VZFp.pecb9353c36c548b8bbdbf7e314f7848c;

// Fixed string constants, each returned by its own getter.
public class StringTable {
	    /**
	     * Returns a string literal, and the Java language interns every string literal, so each
	     * call on any instance hands back the same String object. Callers should still compare
	     * results with equals rather than ==. A value built at run time with the same characters,
	     * for example by concatenation or by reading input, is a different object, and == would
	     * report false for it.
	     */
	    public String get00ce130896874e3c9a86bcbaf06c51c2() { return "A0rwI7ZvZNrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input
	     * to handle, and the result is never null. The only way to reach it is through an
	     * instance. The class has only the implicit no-argument constructor, so new StringTable()
	     * does no work, and one instance can be kept and reused for every getter.
	     */
	    public String get01f7e7f1846e441dbb57aef45392c901() { return "t44XMsr7mDrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get02a1b069f0e34f86abc80300454b9e51() { return "SG6Yz7jseUrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * The literal splits into a ten-character head, here "QcA8qUkVKR", and a 37-character tail
	     * that repeats unchanged across the table, giving a length of 47. Because the tail never
	     * changes, an endsWith check on it matches every getter's result and cannot tell them
	     * apart. Only a full equals comparison, or a check on the head, picks out this one.
	     */
	    public String get03809d8375704625bb21e0822081b7d7() { return "QcA8qUkVKRrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * This name and the next share the leading "041" after get: 0417487c here against 041fee3b
	     * below. An autocompleted call that picks the wrong one still compiles and returns a
	     * different but equally plausible literal. A swapped call therefore shows up only at run
	     * time, where the value is used.
	     */
	    public String get0417487c3791464b9961b6b3ba7c4a2a() { return "zMW9uK72plrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get041fee3be33d4e59a159c77633845084() { return "GchyIkqscRrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get04662a8b4bbd43f7a64e6758a358b8be() { return "myvEjqxsGErtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get049e2c5174f54b9ea5a87e59f052b7fb() { return "ksNxHtlOQ3rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * Getters are ordered by the hexadecimal characters after get, compared one character at a
	     * time. For example, 049e2c51 above comes before 08f8dd1c because their second characters
	     * are 4 and 8, and 4 is lower. Nothing in the class depends on that order, but keeping it
	     * lets a maintainer find a name by scanning and see a near-duplicate next to its twin.
	     */
	    public String get08f8dd1c7e2444a5bdef9392084ccb6f() { return "eCVAPZWY6YrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get09d252c5f5ce4de3a344a61a5689f9c6() { return "pDjr8Ul4aurtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get09fa91c67afe4b0db4c60ebeb626838f() { return "FpYFJ411OrrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get0a8b06b7cae64b069cee6797929558a7() { return "PRXYmAGihHrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get0d834b2336c44c5d8b62b77322e8b171() { return "LBKqi7ZBqCrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get0e53d0d92d5c4bb2a0ff9fd770ab6034() { return "ALNMtXaYw0rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * Each getter takes no parameters, so two methods with the same name cannot coexist. Java
	     * overloads only on parameter types, which means a pasted duplicate name fails to compile.
	     * The same guard does not exist for values: two getters returning an identical literal
	     * compile without complaint. A new entry's head should therefore be checked against the
	     * others before it is added.
	     */
	    public String get10180d40dfac4473a5d50185b10b15fa() { return "s3rbbgI9tArtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get1087563f9cd94b7badfea73aa43639fa() { return "A6XqoZ04EjrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get1095e9bc250b4b028d403d78b69412d3() { return "nrP9t2uMNWrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get11b1076723df4045873a7188e98ad291() { return "unkehvw3xYrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * This name and the next first differ at their third character, "d" against "f". Match the
	     * whole name when calling.
	     */
	    public String get12dd608c539a4ef281bd54588d6541e9() { return "mqCop8EUBGrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * The getter returns a literal, yet a method call is not a constant expression in Java.
	     * Its result therefore cannot serve as a case label in a switch or as an annotation value.
	     * Code that needs the text in such a place has to repeat the literal, and the two copies
	     * must then be kept equal by hand.
	     */
	    public String get12fd0f910caf474cab789c0cdc71f864() { return "FPVSZiEnYCrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get13b8812632204f6bbe35000dac854fd0() { return "p6paGx7oaKrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get143d59b081d648eb93eb0f62bfd8e72f() { return "2vMpEze3R3rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get14c75a8d359a440f91f1476f4bcbecdb() { return "FTClk2TEQcrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get166dbbf0acda425e888997512ef7552e() { return "XfNcrstVAortC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get16a5b0c731d148edacd5b51c6a191783() { return "Tb4oIBYhU7rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * The class and each getter are public and not final, so a subclass can override any of
	     * them. A caller holding a StringTable reference then gets whatever the subclass returns,
	     * not the literal written here. Where a caller must see exactly this text, it should
	     * create StringTable itself rather than accept an instance from elsewhere.
	     */
	    public String get1761a95a1de443fc9a1ae5d26202fe3a() { return "pkSFiQrhoVrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get17ac81e2b9cc402db337d888ced85580() { return "HUjhaJCV6drtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get17c3a6146bf84c04899acf4112d694cf() { return "NU3Jp4v6KmrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get17fdf07ba72940519c5ccf2f7cc11cf7() { return "Ls8lAgH41DrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get196dd00b1d2946fa894dc9c9227e2ee9() { return "VFUZViZy4ErtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get1b7db355574148cfa9e7753e92e39ff9() { return "52bJG4ye3hrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get1c2f5524cc154793b11826bf99e85354() { return "qRqTeABvT3rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get1ea9b899e09d4bd4bea2080dbb45c332() { return "M80FimHN3yrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get1f693b2d796c464db20ef09b2a2d26f9() { return "SawKDpXkTLrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get20c120050be94992b04ae6b1211be42f() { return "X4peTsbPTXrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get20dfbd2115a545f588b73c73a280671a() { return "brhzM6qVhcrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * The literal is case-sensitive text. "HnBhKINYzO" and the same letters in another case
	     * are different values under equals and produce different results from String.hashCode.
	     * Normalising case with toLowerCase or equalsIgnoreCase before comparing could merge this
	     * head with any head that differs from it only in letter case, so comparisons should stay
	     * exact.
	     */
	    public String get2176b5940c21472bac5600704523da62() { return "HnBhKINYzOrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get217d80405b00440e9d67981902c8f448() { return "kTdarjlRBYrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get221b6e6784f3437b80ec8545514f2f94() { return "fnnvf5uXDJrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get2229ff2a8a1a435bb9f3b18c47f3c8f3() { return "VZMI9fKuGOrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get22f5170328494969b38aad82da3940fb() { return "bvksnjgl9HrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get23417b04c3174f0dba81ae0b6cbb59a3() { return "ikCARQZvArrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get25c0c733d29049eea7c2d50e02e753bd() { return "fREWaHjNztrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get25f54fa8a26b468b9ab1a80dc85c3d87() { return "WgjPazyVZNrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get26ab0002a0b642dcb8a82eaa9caa89d4() { return "jlFXTezZTvrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get26f0d34e2f7248088e40c07ae9a681f8() { return "Ofa7Ml5c63rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get272ad0307fbd4b1bad01a74156136506() { return "BetXCOjxLDrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * Returning a literal allocates nothing per call, because the runtime creates the
	     * literal's String once and reuses it. String also caches its hash code after the first
	     * hashCode call. The result therefore works as a HashMap or HashSet key at the same cost
	     * on every call, and a lookup hashes all 47 characters only the first time.
	     */
	    public String get274c0d8424b34588852643e94afafe26() { return "B6zzFIEAS8rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get27686ef2aa8844039fba2d2af9da85e5() { return "h5qyBIX7OqrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get27a6683fc99e411a8d3506f9298280e3() { return "MRj7xbvXejrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get28478af143b6490fa657d285701eb2b7() { return "EGOX5QXZK8rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get2a15df994c224662a22e57c1b1f7d70e() { return "oXj1QrB9OnrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get2b58d374226c4523b0fdf48c0f9f6ea1() { return "XKjHPTZIC5rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get2b691a3e77c4497eb9bb049d7b607690() { return "DLBmm6T03hrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get2bd3a7269b554c6ea60db96cb84606cb() { return "x5PapbHoGcrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get2bf50747f8554c1db4f7c54f6cd3e1ac() { return "bmkyb17vzlrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get2c0eae02fcb74e268b4aaa9ef063b995() { return "2zKEeFy3SPrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get2c23e027c463495183319f5b5a3031a9() { return "yCpMCilg2yrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get2c908edb534c40acb520c93f23d45fe6() { return "t9pIxywo0DrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get2d7f53439f2b4772a07ec5d06f6d1785() { return "3Ifgn85Lv0rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get2ff737826ba240e98e21c460ce0ecd98() { return "fHL7oPTxRxrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get3259269b194b4b59977bf73b1bdb7ec5() { return "GrqgMazYaXrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get32c965f166cb4278a05175d932c88be4() { return "hA1dv9Dwg2rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get330bbb7ffad843b8a0ccb9aaeb5c1692() { return "jVsbWv71MVrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get3477c0da082646308802ef8e85972d4b() { return "1Ji6M8m70XrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get354b2d81346d4eda98415fbaab935f3b() { return "IsjksJD16ErtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get36f324d6cf8f4e95bad3597dc5a1b2cc() { return "DhG4qC9RZrrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get3ac397ed3d704f1abed7203ad2866dbb() { return "PcvWFAtf54rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get3b26cd0d323e447d9f6fff4819536549() { return "WcN10X2EWprtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get3bde7bb4182a4bbcb4d7f5547579364e() { return "UWrEVgeuXNrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * All the literals share the same tail, so when these values are sorted, the heads alone
	     * decide the order. String.compareTo compares UTF-16 code units, in which digits (0x30 to
	     * 0x39) come before capitals (0x41 to 0x5A), and capitals come before lower-case letters
	     * (0x61 to 0x7A). The head "ASNDVerT25" therefore sorts before any head starting with a
	     * lower-case letter, an order that differs from the order of the getters here.
	     */
	    public String get3cc1129befc14b6bbc651581cc39cfbe() { return "ASNDVerT25rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get3d5e1c7e22e747adb72e2d21eadf7aa8() { return "D2Ab9EEAxVrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get3da62eda25834421ae2b3d1dda52e553() { return "EsetLUtIXErtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get3de7e31ee87e430bada0dc3f3e69934b() { return "3LC65M5EdqrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get3feecf37518d437cae4aa8784e1aec3a() { return "YpVffxvwtQrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get4092e47ecd5a4a78908551cf870738dd() { return "57eQYo1dxhrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get41278eb0ba78437fa9ed35f22d42862d() { return "RD5t0VOBWhrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get426dcfdfdc3d4fa5b7349e7bb46f70a6() { return "seJRXYihwtrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get42a01c7f60254e6d87833c9ecbcffe6e() { return "IBq0WYbP0XrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get43aa0158917843d98ec08a6e0d720174() { return "dmLO3oNfwRrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get446d9f27c72c46a7b0952de2d890e786() { return "RibrTIHku5rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get456fd74cca084b3cbeee616318b4b55b() { return "Vgc7ZJrI2urtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get45886ccc58a446a1a717729af70d428f() { return "0LEle8yvFGrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get46ae2f4e63664e72a2552069ea94cf4e() { return "4mnHatgK0mrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get48bd026ab08e4bae9b6dcb28e2fc92ef() { return "hnzXbbeSF8rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * As an example of how compareTo orders two results, take this head "qFTUtoqN4u" and
	     * "gKzqVaeFn7" from the next getter. They differ at the first character, q (0x71) against
	     * g (0x67). This value therefore compares greater and sorts after that one, even though
	     * its getter comes first in the class.
	     */
	    public String get49bc5d7eee66483ebb44dba3a10f82a2() { return "qFTUtoqN4urtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get4a05df3e80bc40a6b082b817ba1f0cca() { return "gKzqVaeFn7rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get4adc2b27f41a4c75aa1d0a52895ea7a3() { return "Mj0ol8cr4srtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get4c027621e90a46c6bfac62469ad33f07() { return "E94ypFukDVrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get4c8eea92b92c4c56a1896a47b3406c3b() { return "ehcEuY5VwPrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get4d22392cd0c746048f84686317ae20b5() { return "AWmS3IA4OmrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get4ded6134f4524d1791a280a3ec013019() { return "dj0qLs97ybrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get4ed031c9dfc84df489d173897f295931() { return "stzbnGe4d8rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get4f25ef6683094e778215694c1c90a409() { return "vXR3IRczxQrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get4f4be99e3d3b4241a852b6eaaaaf586a() { return "mRwPIemcY6rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get514abd462cbb413c890a30b144d3737b() { return "lHrnZjbuvmrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * 514dcb96 sorts after 514abd46 above because the names first differ at the fourth
	     * hexadecimal character, d against a. A new getter whose name begins with 514 goes before,
	     * between or after these two depending on that character. That placement keeps any
	     * near-duplicate name beside the one it could be mistaken for.
	     */
	    public String get514dcb964de741cf9921fa02434c17aa() { return "HVav92kSXKrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get51b740f1a54a4c21a3d94a46c4099ebc() { return "PfovSMc0WXrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get54dcc88e4e3a4a0c844b77a0888a06eb() { return "Rgsw8OD4tsrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get55a2ad212a654831ace1b22d58c28d5e() { return "Aktq0BaCflrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get585c2cf8d9714101a55b3aefad7180c8() { return "eMqOeeUxY9rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get58ed0be230924663bbaeae02688fa0b9() { return "p8OByqJQzUrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get591ec90e3a414549b850ec3199ad667f() { return "kQByjbQg70rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get59b1585bb22949d3a3d3e23ff579723f() { return "0nypE4805krtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get59f0bc5010bc47e19f3ed8cd178bca94() { return "fH6SvkmIe7rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get5a029878356a4c4fad81437bcad79579() { return "kUN1prKPMKrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get5ac4c17cc4544bbda10e5dbf80ea1a33() { return "NcWfkiTJntrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get5b6b0a8b977e464599c6ab3242b4dda0() { return "7bFauZW0UMrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * This literal contains only ASCII letters and digits. Its byte form is therefore the same
	     * under UTF-8, ISO-8859-1 and US-ASCII: getBytes with any of these yields 47 bytes, one
	     * per character. Code that writes this value out and reads it back does not depend on
	     * which of those charsets it uses.
	     */
	    public String get5bde4ed6fa3e467dbd09d6e1230b5cf1() { return "SYkQIJngAFrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get5f06593988d64395916fe6ab3e6551e0() { return "agVPWCMVOortC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get5fed399e34914450a58f522341ed24cb() { return "HP0ddBNyk7rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get602c9d4ba46b49688818167310b04967() { return "NODF70JYxlrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get60c9ab6657f646c79704c2ce99c30b50() { return "8XBnCjHD2ortC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get60d6ba99fc45403d840fc3889f3d2f8b() { return "KHw0d9qjhTrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get613ec08918934018b3dad4ea18ed22bf() { return "G507GQosWmrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get614f68b1ea7c4412a9c37093112fffbf() { return "j8KK3RIfAUrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get6282d705e5194398b2d6c3c7338151a4() { return "IGEPfdhiIHrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get632ce918af92499e874207b233c5548b() { return "A3ILOarOzWrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get63524ab636884d8581bca21dee01bfc3() { return "hsW3uusB3irtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get63f8fe6e222c4d86b9266aab4d71c288() { return "R1LeLB46iWrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * URLEncoder.encode leaves letters and digits untouched, and this literal has no spaces,
	     * slashes, quotes or percent signs. It therefore passes unchanged into a URL query, a file
	     * name or a JSON string. A literal added later with other characters would need escaping
	     * wherever the value is embedded.
	     */
	    public String get649cedcf972e4f77898f066474152b2b() { return "TmW7FEhOVertC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get6586852058a347b4b3b1d15b9d3f9205() { return "NKZSx1YHF6rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get65e7112627d24705b0acb219bcb5e732() { return "C1vwdf4m3drtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get662449b74955477f8d9f21e57d3c937f() { return "lZpsmxbtL7rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get69bfe3c7f7944e9b902c193dea8bf413() { return "gd4bNoAO9FrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get6a6ebb8ecba1419398ac0d752cde3b1a() { return "UUa61n5sV8rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get6ad177e829a8461bbb57c48eb26f0259() { return "VTGQ6VWjtxrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get6b42a07d4841429c832ff7a353726b68() { return "kjqxk1wcP9rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get6b6aa45a83da404c8c40b850664bef96() { return "b8jLTWUHCgrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get6c06639ccef9446da0b3c9e188c305a7() { return "DOPfxgcXcIrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get6c2a88ca356b44ee8b2de6f0594da18e() { return "VGELghTytIrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get6e65bc7cf63f490d9bc2327b966ddc4f() { return "SzxyvSNPdPrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get6f73acae52d44d499a9c5cb4c16b8f76() { return "EmHjsk81QSrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * Each getter is an ordinary virtual method, so a call costs a method invocation rather
	     * than a field read, though the JIT compiler can inline a body this small. Call sites in
	     * tight loops can instead store the result in a local variable once. That is equivalent,
	     * because the value never changes between calls.
	     */
	    public String get705a54be901a46709895ca7444caec02() { return "zjSClAuV0MrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get71daa076617443049751292a62c84fb4() { return "XYtKmGCSNNrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get73ad99c6285848b4b34a1816a46d124e() { return "ziD9nLCR2prtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get73e83c3f8caf45979e8bab86c122f04e() { return "IAHiCJ8cHNrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get76247a615f174e20bd672970f72a3083() { return "wtfSx3zO3FrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * The head "qcfmrkEgUg" ends with EgUg, and "EgUgBYp1pU", returned by
	     * get77931ccd92f04714bed423d0794d17ac a few lines below, starts with it. A search with
	     * contains("EgUg") therefore matches both results. Partial-text matching across these
	     * values can return more than one hit, so equals should be used when a single getter is
	     * meant.
	     */
	    public String get7666ef94c84d417ea165714c48ce6e27() { return "qcfmrkEgUgrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get768a5bbd7b8f40afaacea2e6a269454c() { return "kF7NsVuCVIrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get76bfa558ba9a4fc9b50dc0ebeb616324() { return "9u9WgIaWX9rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get7788a0b5fd4642c197841236212abb49() { return "M5OiEEfi0JrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get77931ccd92f04714bed423d0794d17ac() { return "EgUgBYp1pUrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get78854c981fec48b1a104a0916d574534() { return "wshGguyB60rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get78c2e298f8f74ad88b8bf56bb691d116() { return "nRQqUblkSGrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * The body has no arguments, no arithmetic and no calls that could fail, so it raises no
	     * exception of its own. Callers need no try block around it, and the same holds for each
	     * getter in the table, since every body is the same single return of a literal.
	     */
	    public String get79b6a07fae4740f194f5ba7d214790d6() { return "vQ6TOigu9NrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get7a2582823a5342b684d30f9962bf563e() { return "7SEMskqFj5rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get7a44bfe81f15462bbdfe1d1584ced51c() { return "kqPzWIpJ6rrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get7b81d789efd14e8ca083fa60bc68fff4() { return "bnMUdUVah2rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get7b8ebb025d9841d7a44b29b58ba012b7() { return "YGKWVVo6E7rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get7c77c67d8ec844789cd266e6db19eaa2() { return "nxgWtQBS3vrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get7d8ecff0002345509743b6def43274ee() { return "pzp25MndwartC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get7e5154ad6abe4b26ac74027eeef77efa() { return "juvnF68UVbrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get7eb1822c4e1b4da0803310aef87342bb() { return "hjAkrF0SttrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get7f1c659cf99a4c7381615dd401f89582() { return "Z32y7e9D5mrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get815bf5e53ba14015b7ab6e3b42281944() { return "SbMcNZxuTQrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get81d39e01b4c841bba431bc9010d21ca3() { return "hRJVCVTLDJrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get828283ec863a41d6b48329a0435f9fa8() { return "5S1qs7E7dGrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get82e7020e460a423e87eb6d8fb329b406() { return "MODZIEqZj2rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * 830736ea here and 830bd5d3 on the next line share "830" and differ at the fourth
	     * character, 7 against b. Reading only the first few characters of a name in a stack trace
	     * or a diff is not enough to tell which of these two is meant.
	     */
	    public String get830736ea3c6245809c2b254248df5226() { return "xZKw6jlaPFrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get830bd5d30ff849268609b992a5e166c7() { return "fIBRZ2uHsLrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get86078d6aeda344c6b77ff3187f5d71cd() { return "kCvRMvxH1WrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get869bc44d341940be944aa866cb7a23db() { return "7bbWSv3X1ZrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get86b7e9ce203f4ccca63a0e24c7442f88() { return "2ifzJHJon2rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * 88b59a2d here and 88ba51aa below share "88b". The fourth character, 5 against a, decides
	     * both which comes first and which is being called. Under character order, digits sort
	     * before the letters a to f, so this name comes first.
	     */
	    public String get88b59a2dc3364bf188ceddebde81dfcc() { return "Vb764chJURrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get88ba51aa69f2467e923ae2e2106260cf() { return "5uT7qnlz8grtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get88d48abd4d8a4434aa1fd17e651da823() { return "5jC8CG5KARrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get8a00c5a2ea6f43c28c2edb014647f277() { return "DhBc2hwOzurtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get8a5c79d787bb463590c18ca4c1ed2dbc() { return "QszPDlpbshrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get8a903a64afeb455db3a7ff60501f867b() { return "JSWu8YaBVlrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get8bf75be7f6b24558a28c3515eaa0cba3() { return "aoILBfnLC2rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get8d386eec33cc4e9f8d3e6daac14592e6() { return "vu89pBFxHMrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get8d53e5f945fd41ceb7c6f39f42dcc989() { return "CCZrDAv06TrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get8e1a2f50bfc544c8895528741a36bf0c() { return "3z5zq2W3DIrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get8e71b20b07c446299eb992dba0b191ac() { return "8AWq69sM1CrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get8eec619ebcb04deb95429cb85bf9ba0f() { return "YScTns0Zu2rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * Each literal is compiled into this class, so a changed value takes effect once this
	     * class is recompiled. Callers do not need recompiling, because they invoke the method
	     * instead of copying a constant into their own code. A static final String field would be
	     * copied that way, so callers would keep the old value until they were rebuilt.
	     */
	    public String get8fb49efd5cdd41e39a4fb2fd6ce07159() { return "524GvlSDrHrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get9077b6c4a5bb47c1b1efd8534fb111e8() { return "MOjNPTLv6MrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get90a1e49dd1b94346b4fc198f1116bacc() { return "YZx38jATNortC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get9332739c406d4f6c9cf9a451f0083bf3() { return "TWXwEWxWKhrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get94a11c68815a41c986a12781a5b3c945() { return "Be2asd7M3UrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get96fea2806a8e41e3b7dc3d6dc5cb363d() { return "fBJE1HsEatrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get99807a577173428c86e42c1a67836d5a() { return "b9uvpxUihwrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get99adfb99d31b4e44b33cc28a32a03b4c() { return "59FM2b2L4ertC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get9a591596d0b64e38b73f3259ecb295da() { return "UxuvqYqHmErtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get9a78d15c89f541799cb11e198ce25d30() { return "GsmH0IgNihrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get9acd6ce0b1d54215ad11ad83468cb645() { return "MHIVEqD8iprtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get9ae7a5b528fa46c4a56aa55e8311c4d2() { return "YWaiqrDBu7rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * 9bf868ea here and 9bf94f3b below share the leading 9bf and differ at the fourth
	     * character, 8 against 9. An edit to one of them by a search on a short prefix could
	     * easily land on the other, so searches should use the full name.
	     */
	    public String get9bf868ea6e5e4b9e8be8c2a5405b817f() { return "o8Fxj3yx2vrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String get9bf94f3bb30645d9a690a4b810ecb6fb() { return "kTNlMaQkhyrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * 9ed3f066 is the last name whose hexadecimal part starts with a digit; the next,
	     * a106d004, starts with a letter. Character order puts the digits 0 to 9 (0x30 to 0x39)
	     * before a to f (0x61 to 0x66). Names starting with a therefore follow all those starting
	     * with 9, which matches numeric hexadecimal order.
	     */
	    public String get9ed3f066fb654bec9af29b5939dc5d68() { return "19DibdpM9nrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String geta106d004e93b4d039a31de22801770e7() { return "WUJwUTY01KrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String geta17b1a7ce3c247eb8892bba79a56c009() { return "1KoPt3Tf8IrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String geta1bf74dd911b428093de5cce7b05e5e8() { return "wvOzBYquY6rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * a1bfefda sorts after a1bf74dd above. The two share "a1bf", and at the fifth character, 7
	     * (0x37) is lower than e (0x65). Four matching leading characters make this the
	     * closest-looking pair near here, so a call to either one deserves a check of the full
	     * name.
	     */
	    public String geta1bfefda8d9443a481646ce817dd95cd() { return "Mz9JVGaCuirtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String geta3bfa44badf346538cf98633fc4c66b3() { return "aOu17zZ6H5rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String geta47297898df94bd8b148ad339ee03b2b() { return "QHcjv4ZFHbrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String geta4c1839275c54d18ab950d5bb73e6fe8() { return "DrnwV28pMqrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String geta539a81bad7441ff95a1d537d5cd3659() { return "M3LsLYcTj9rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String geta56bfa7f5dcc425e9314ab4f0e4fd150() { return "CBJlNnrRbGrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String geta80646cfa8a74e94b2b9b46b4c9c8f14() { return "qTFbJ6d7i1rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String geta95e951ab24f40acb8bb254276842836() { return "xHHsTpnQQRrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String geta9c1f580f0e74bebab52aa7e90fb71d5() { return "QPwM3p7wRYrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String geta9e9eab185754a2c92190b09468fcfc2() { return "Jwf312ioIGrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getaac8e459a2ac47cebdbfd5a9c0391275() { return "X7JJkhmmAGrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getab18d4d4b95142e7afcbf894a9278c55() { return "cI7xcElAMWrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * A lookup of a getter by name through reflection, such as getMethod with this name,
	     * throws NoSuchMethodException if a single character is wrong. One character, though, is
	     * enough to reach getac3d238eba624131a6a4850fd1b7c080 on the next line instead. That call
	     * succeeds and returns a different literal, so a reflective caller gets no error for that
	     * slip.
	     */
	    public String getac39eb5ab3974a1a91eb71ea1c03a59f() { return "vYAFccVU34rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getac3d238eba624131a6a4850fd1b7c080() { return "d1f8MGuCzYrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getac706cc625e842788ef1e378de8d5a59() { return "alvUIkHr91rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getafd68ce2064a40f7a24f5b29011abc0e() { return "BgOjsI79WUrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getafe28d97beb7415aad80068b9ca6deaf() { return "kksOtlmFZertC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getb0293ab4285a4c41962ceb1b72cee9bf() { return "veIUb9uMMQrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getb0879771826a4764b1e1da22ccc314d4() { return "FMpk98emSKrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getb104e646928645a4b74e83ea378d9ba6() { return "pBeKuLzeO3rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getb1746df6d9c542e991b52242828c85b6() { return "HJ9uoAGtYfrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getb2c4a3005a9a460eba9496462cb7e42d() { return "FcrzkC5AimrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getb3a252937c3f43ccb71691fcf809d66b() { return "8expng0XxkrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getb4c9c8a695f24e35b8e22f6c0d4dce7d() { return "EudYOD2ufrrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getb5baf91e14344584a342bfc83e3a9620() { return "cz9ZwO4p3hrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * Results can be stored, compared and shared freely. String is immutable, so no caller can
	     * alter the literal that another caller or a later call receives, and passing the value to
	     * other code needs no defensive copy.
	     */
	    public String getb5dec37b15d44c01b4858a714540d8f1() { return "ZN0EOHbwJgrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getb624f7e1188143a48f8e511810916dac() { return "5DaClqjgkJrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getb6f3314a71bb4fcca8a0e9e3a276de5f() { return "i0v8SCCGzQrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getb73a3821c4e942dc9134eadbf9071096() { return "mFIiuPjonnrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getb82022d221634f0e9a6f3c1e98180edc() { return "54g9zVQoOertC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getb91002b9958a4f59a562a047a5a94fae() { return "VwkNYa1cDMrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getbb43a2a913ef4d00a5205e4f72222ba5() { return "v58VSUpCbHrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getbc1d3abe28294143a1469b8aee19f944() { return "YWoIT63ETArtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getbcb908850f7f4115baee2f66b5cf08d7() { return "L7RpWXDNYlrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getbec0e173815c4358bf3c9e260c909957() { return "YHGyMlwCLmrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getc082ce57197347b9b45be0eafb19cae1() { return "U2IT219AdsrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getc1222f4140c04edf8226cff086802bbf() { return "fLjCN5HrBdrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getc1fc5c5ec8d54140a0332d06555a8cfd() { return "OHKZLX9Hz0rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getc23bbc9f783f405d971c704e60b9c482() { return "ilvh9ERpdJrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getc2b2eda52b7740ccb01174f9f65d7e99() { return "qRXvS0pV2irtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getc46b3aaa97a94fddb414121bb163c4f2() { return "4HgAfNU2ucrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getc4e93b8e5ead466fb54c849b0f12ed43() { return "90r66yUPiArtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getc54f32a0a2e2427794b3279df743f0d9() { return "SnK3TYxmBxrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * The head "0XgfpKGwwK" starts with the digit 0 followed by a capital X. Long.decode reads
	     * a leading 0X as a hexadecimal prefix and then throws NumberFormatException on the
	     * letters that follow. These results should be handled as text and not passed to number
	     * parsing.
	     */
	    public String getc7366b38d54243d8a722f6282f240c26() { return "0XgfpKGwwKrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getc7d3c6381998470ea0cda67eaca88117() { return "qTvEp5JwXPrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getc8d2f54f07704c99bcb33104f1c43670() { return "tb95QILLT1rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getca13317564894bee9fa722788699d201() { return "pNcSrus28mrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getcb06c4248208478b9716068faff8cf15() { return "PWqoFfxHbGrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getcb4310841a104f899ac3888f229fafbb() { return "6kOPL58PBBrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getcc9ca76dcd5741ceac697ede8a353e59() { return "6y3iBH4acdrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getccefa79e3061404aa7d0ecf3eccb5254() { return "IDAixjdHOPrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getccf1285f52a54ff5b66ce36099d9be83() { return "GuTiV0nwwVrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getcdb1cdffcaff4b5fa11f5848f2df6dec() { return "M2U5MKUVB2rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getce0f43a9961b4eaf94f07a04888022b7() { return "7usluMiUQartC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getcf5e1052b0c54229806ca7ecb56f0a05() { return "Cpiozl7x72rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getd1269fd40c9d4c27954ea06ccd722129() { return "CPx03NtPfArtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getd1986d57e9b54b50931aa70b998b5f29() { return "x3RwrZiHALrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getd5d31a6a9b1e4cf098cc08bede3a4656() { return "aEzGFWqy80rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getd5ed70339607452cb692bf8848cbda4b() { return "meayCU4yFQrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getd6efcc9a736c4518ad23161f50fae179() { return "xitQGtRZIrrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getd7703ca798924625b55a0043c2f17846() { return "FDfdbyZwTIrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getd778b4bab8444c5a8490467b9acf9888() { return "4Ej0bxKtaIrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * d79a0eed here and d79d7d84 below share "d79" and differ at the fourth character, a
	     * against d. A third name in the same run, d7a33978, shares only "d7", so a search on the
	     * prefix d7 lists all three.
	     */
	    public String getd79a0eed9ba7455284eee810d3cd0e2a() { return "kE6MxFa9VZrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getd79d7d84ea7046608d1a9960453dbf3f() { return "AmuPZMRLRwrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getd7a3397830b4459e8602df37aa5ec4c8() { return "l2xc891U9GrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getd811f2820aef4b0295d927c5e5e75cf0() { return "UL4u6MqpgSrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getd8ffc9f904b4407792489d76fef56a99() { return "C3pU3oogt2rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getd93b822707074231abff6485a598cec4() { return "I8UHtgMVZ6rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getd984f1f0f5644ff58aefbf3076e88c3f() { return "xbA4iv3E64rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getdb1725cc8fe94ebe82d094e0d412b443() { return "E20IghOgyprtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getdb72b43bcc854aa8b1687ab0c6995b28() { return "wKzL8OQop2rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getdb9ffa474f17408396039398e43d71f6() { return "tjH5uWJCNnrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * A unit test that pins these values should compare each getter's result with its expected
	     * literal using equals. All literals here share one tail and have the same length. A test
	     * that checks only length or suffix would therefore still pass if two getters' values were
	     * swapped.
	     */
	    public String getdc364a6efce94a20973c40d259454395() { return "31zRQsvvkurtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getde874ef3c6674789aae917e6284a6bf1() { return "5AAHXV3eUKrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getdee21ef072484bebb70d7ac9192d7bce() { return "ert1sF2fgirtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getdf4df8f68e7e4abdb33eb292d301833b() { return "mzgmJch3M8rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String gete25377a6e14b4ff58f75dba4f994e14e() { return "qMngmEPOQArtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String gete25e2cc9d5484257a5cdd6c8ac7d6ea5() { return "PCSAu6aIuMrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String gete332905ecb7a458c804286838e400136() { return "b1Tg4dbZ3wrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String gete42311a616c74812a10b6c76f019b5c1() { return "RJW9f3Bp4HrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String gete46829b2b8ad482c83ce17f3dc72b55d() { return "PBKbGuNRrMrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String gete532acd5159a461db61651e6230f9b7c() { return "WX3T1XLFjsrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String gete7069fa681fd4120a56f0b7b42b83345() { return "Jq3RsT4kZ6rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String gete71eb52d618b4441aaee450271fb842a() { return "mxSeKHHNOirtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String gete873193029c1487c8663d927c001d13b() { return "KSc5gB4NUprtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String gete8e7d8769a31491e81ab84d44c403935() { return "3pjSccj7y0rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String gete9890636526b4ee4ac4e6904e0d848ee() { return "jeyTVbU87urtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * Java names are case-sensitive, and the hexadecimal part of each name here is written in
	     * lower case. A call spelled with an upper-case letter in that part, such as
	     * getEA430c524f704212bd1bdcfb3d5aec73, names a method that does not exist and fails to
	     * compile.
	     */
	    public String getea430c524f704212bd1bdcfb3d5aec73() { return "ZULv73FzGprtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String geteb03ce68b4224c0787ddb6889ec1e0d7() { return "1XoklZRa5mrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getecf798522d6d47c498e6db9135709bdd() { return "JZuklzvGFortC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getee2995e137064aeb9b7540a22afed519() { return "NwDOGawZqortC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String geteff5aa0e58a84f87bbd4f2a0f81f1993() { return "v9HLddA8n8rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getf14fedc3aa564fc1be6cf7d8ff718427() { return "xSItMEkqOYrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getf156deff90d64889a6aebfe98aa8daaa() { return "1S3bnyTlt6rtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getf1810e3cd9c148d7936e3275d1ead3b0() { return "vfjZv1GgcnrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getf46e2ee34aad4257b469902fda469714() { return "vhPt2aIvEortC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getf5b2c45af2d04524b6620e147e617676() { return "J6TXYex3aJrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getf5e12041d7b0488b8a5c912e852c0f1c() { return "kqlIHiEnqartC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getf6b3b24abc8b429486233d4fb88bbfc6() { return "tXlH8WxVIZrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getf7d92d239a0a47e194385463e4b6b13a() { return "zHDmFFEp8frtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getf7ea0b24f2a4467995b188284660b966() { return "ZuQfYPLnPlrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getf8b0345e2b8d42a7b4a1e25489b5a602() { return "c0dEd7HTxKrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getf966f8bf86b2449c9e4b1afb2398224d() { return "JgqjHKEzwvrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getfc108de702f14e80806a8b396a5e8f35() { return "U01SMyt9RRrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getfc617f43609f41ee958cbfed2945147b() { return "csekAYEDJCrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * fc62c423 here follows fc617f43 on the line above. They share "fc6" and differ at the
	     * fourth character, 2 against 1. Together with fc108de7 before them and fc76b236 after,
	     * four names in a row begin with fc.
	     */
	    public String getfc62c4234bce43c8b0cb07c7364831e9() { return "UrvQ0YYBWlrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getfc76b236cc2d46aeb295002e181ab3a7() { return "k4dFpEmG7ZrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getfcacd968476747b18bd47d1a4237a7d5() { return "m3z3N3TpQZrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getfdb7fcf622114729b138cc361272117b() { return "6ckxwGzDvYrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getfe751aa7ba9e46f79cf2819627b7c19a() { return "l2XzrugDDertC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getff034c2d069f4980bb772d46796a3e0a() { return "i9UVXYunkCrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    public String getff25b31cb3c74b75b07133abc324ae08() { return "nyuSjVzzqZrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	    /**
	     * This is the last getter in ascending order; no name sorts after fff64ddc. A new getter
	     * whose hexadecimal part sorts after it goes below this line, before the closing brace of
	     * the class.
	     */
	    public String getfff64ddcc0724b668723bbe6c198aad0() { return "D5WwfuYEFvrtC45c78aedc4ab43a8ac0fdd2ab7420f70df"; }
	}
