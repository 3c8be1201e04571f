/*
 * Returns fixed text values from many parameterless public getters on one class that holds no
 * state. Each getter builds its result only from string literals joined with +. Under Java's
 * constant-expression rules that value is fixed at compile time, so no input, field or call order
 * can change it. In every getter the text has one layout: a short leading run, then "rt", then the
 * class's own simple name spelled out as a literal, then "df". Callers only need an instance, and
 * calls may come in any order or from any thread, since nothing is read or written.
 */
package dcloud.b9mFax.cS6kRU.pa9635e2c7de7465bbb0bd3818963b657;

/**
 * No fields and no constructor are declared, so Java supplies a public no-argument constructor and
 * all instances behave the same; one shared instance or many fresh ones give identical results.
 * The class name inside each returned string is typed as a literal rather than read through
 * getClass(), so moving or renaming the class leaves the returned text with the old name unless
 * every literal is edited as well.
 */
public class C23531eb48c084ce5a269617b297b6942 {
    public String get00b2640549eb4ecfb33c6095f9a02908() {
        // The three literals join into one constant: "GkuVTyEsNErt" (12 characters, ending in
        // "rt") plus the 33-character class name plus "df" gives 47 characters. Because the whole
        // expression is a compile-time constant, Java interns it, so repeated calls hand back the
        // same String instance and even an == test between two calls of this getter holds.
        return "GkuVTyEsNErt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get01107924f83843318f65fbd39b4baba0() {
        // Built the same way as the getter above; only the first ten characters differ. The method
        // takes no arguments and touches no state, so there is no null, empty or out-of-range
        // input to guard against, and nothing here can throw.
        return "WITrA0DTUDrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get015c96658b1147639e33779495c536bd() {
        return "tbG3u7cBozrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get02071a6788b94fb994622cd0b43ff99d() {
        return "A0OfPcxumZrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get02eb34588dd34108a95ddef80a5984ab() {
        return "ucMU2SdMpTrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get030d4c9029df49f48345beda723ff1c7() {
        return "JDTRNwOo9Wrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get0322e979df744acfbf242bc77df4d391() {
        return "t8zNbhXXbtrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get038a7ef014094cfca1fa24363b842f6d() {
        return "SN57DlzBOqrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get042d0d5578cb4996a9f37608b7f1bbf1() {
        return "RVmXQ7xLXOrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get053fa70e1ef3415a9bb7164937c7ef1b() {
        return "etXN8B9edvrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get05c9262497d245c188d69a43854a4729() {
        return "oLV7upMeSUrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get05cd989d306342518f7ec09b4390fda4() {
        return "N6N3TMENpDrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get06af27bef7b04c0e96259ec64de6987d() {
        return "bdyh90DBsHrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get06c6cf7569634cae8990b61b76317368() {
        return "VaYSYatYw2rt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get0856461398574a55a279836db35ace3a() {
        return "iRdCBnZd1hrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get0884b03661b4469e88505ea0422359f7() {
        return "atae5IcMs4rt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get08bc63756c2046f2a174d0c1479f1dc5() {
        return "hXCRa0ExxMrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get08d289983e5c4179b02f94408fec59bd() {
        return "1e1Irx0ATVrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get090aa0b9b13f46a4b3b355f6a55d0998() {
        return "YXuOEcisD1rt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get099fb60ade7740a9b32fa75b31b2df09() {
        // "zRYlAij5XBrt" splits into the leading run "zRYlAij5XB" and the "rt" marker, and the
        // class name follows directly. Any code that parses these results by finding "rt" should
        // search from the class name backwards, because a leading run may itself contain "r" or
        // "t".
        return "zRYlAij5XBrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get0badeeb7408d4dd2bf42618dc013b88a() {
        return "YfDM5bwZ9qrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get0d32376fa8e84fe4b0b9e7241c5d80f5() {
        return "Z7Q3J3e7jNrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get0db2319f1ede400d854a59a051c1b392() {
        return "ysdcZOSROVrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get0ea87ad255df469c95b0b8336c4d856a() {
        return "4DcprT2rvCrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get10ae18e844d94cadb0adfd394ecb4d69() {
        return "zsJkhMOPpHrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get1182c41f155944c499be38e6030d1ae1() {
        return "x5geV9jPaBrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get11d17c60730342b08ac7b8e6cade0c4a() {
        return "6YINshqd3trt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get12ea6cef0ed34b3da3eaed217ae68a45() {
        return "Lr7r2ton5yrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get13076f8a4ab54eb0be1a8b45b359e91f() {
        return "tkmB6W3ziDrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get132e429aec0340f3bb59b41c14bad996() {
        return "C7MYkap8N2rt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get156c2ecc3a074e1f8309ca5523b7d76d() {
        return "XU8Qi1VanNrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get16056236f9f94e309418a60f9fa1eeb7() {
        return "UQexvWPqHKrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get16d6cf41f70e4be5be2dec4723e189e3() {
        return "ZyQHi0Gy96rt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get1775e5750b9e4e10ae53443a8ce9b53b() {
        return "U7Ks2FKKRurt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get17a16c1b28b94b2b8b40a63c5fedf085() {
        return "it2C8DiVgOrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get187874b600364c3982af919c19f2aa60() {
        return "4mlm6wflVyrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get18cfc39b3347499d887fd61d1caf28a4() {
        return "sR7QXWPlC1rt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get19aebe02a1b946a4b0dfd09d9c3525e9() {
        return "MSVPwaS1gBrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get19d270318de3402d869e221e2c0b0a62() {
        return "MTa6HmODJXrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get1bca7090e35d4530ad65411b47604471() {
        // Here the leading run "mbaUAvw0ra" already ends in "ra", so the first literal reads
        // "...rart". Only the final two characters "rt" belong to the marker before the class
        // name. A forward search for the first "r" would stop too early. The result is still 10 +
        // 2 + 33 + 2 = 47 characters.
        return "mbaUAvw0rart" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get1cb150d0ff044a8c8865981b1dbc8740() {
        return "u37m13LzMPrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get1cd0b4d8d1564cb6abe9febcf4bd4510() {
        return "FRf5ExpHpdrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get1d76fc9997c048b9b02c54f01bdf190e() {
        return "Bg8Dp67Jffrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get20b1bc79576f4336925b507a18f35f03() {
        return "0IF1Q7f4ELrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get20e3dd3d6e8b42f0b7dc524e84b4626a() {
        return "0vhGV3SxRfrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get219dbaf84d2942bc94a3cb83f0584df1() {
        return "et8LJBDDlFrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get21ae9f844c0a4fbc9fc43e49cbdafe7b() {
        return "JXVHW63qpErt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get21c7c5c096af487cb274bfaba363c7c3() {
        return "f7eRGfxwDcrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get21f370ff8bab4ae6a719fa9c41952c09() {
        return "10YDuGYHF9rt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get232cda5a58fa43f0aad910ba1e78579e() {
        return "4CwH3YjkRgrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get233865e8ef5841dab1b9849c76289379() {
        return "tAxl9RCyFLrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get237dea674e6744e1a07c8c7430e3da5a() {
        return "YwrJU3FYKJrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get23bab9635b324932bc3b39df8d8233f0() {
        return "b4z28bIWxQrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get23c340855cf04b538d7fb9b61cd6a24d() {
        return "6qa9IPpURArt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get243c31a2436a4181aeff43cc37810bfa() {
        return "9BZaXD3rpnrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get25ea2512bc4c4b62a53d898e0bfa89e2() {
        return "TWv0iyYxzVrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get26de1d50958c4dcda6a48cc84ceb13d1() {
        return "76s5ttONnZrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get272abd886aca40a9bea62994544497e8() {
        return "uUln5EqO6Urt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get275c378a24594ddfb369113221f27e66() {
        return "SoG5rDvHARrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get28361654da04425bb3d48b7869d1bf30() {
        return "VdD7B7EEClrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get28a03ce3ba74477d9809a98b76de4049() {
        return "bJ8rcxOyMNrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get28ba4b2658554bbf8b8803bb3abe2b4b() {
        return "ZtJHawgLbRrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get28f8cc8d8a394ce49f03929035de8f42() {
        return "v1E37S60nBrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get293890d5a3f04de889bc0b281274698c() {
        // The leading run "ieQUYn1770" ends in digits and carries no separator before "rt". Code
        // that splits these results must rely on the fixed class-name literal, not on character
        // classes, to find the boundary.
        return "ieQUYn1770rt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get29e2a65fb4a6499badb873d7ed5cb0b9() {
        return "bN157eAjBirt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get2a03ba111cf545bf9f5a45f03f0479a2() {
        return "lZZcOe1EZHrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get2afad46ad69645bc8cbad1bcffd12b60() {
        return "1BxrxyGBtsrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get2b96ab21a2e342a5a7ba4ed97f5fa9b4() {
        return "jEu7yvVvSyrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get2cbfe791aa824755a64ba51afa0a9a70() {
        return "lNuOWKzzdirt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get2d09bb14de5f41e6b1ff2f5948422a11() {
        return "IV1nDkXv7Frt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get2e49a366d65d42b39b90d4c1183cf917() {
        return "D0ObBxIbQBrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get2e4a623a7d5a43a7aa81289b44e537fc() {
        return "zOBtasqWftrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get2e4cedb5a86d463bb6ae2ea2fa6fd1c3() {
        return "ayxKWwTfggrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get2f0a4b7fdaa145c680bfb4576be5a25c() {
        return "9Q0NnOsRbYrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get2f7372066aba430c9b74db919c7e4d3f() {
        return "pfsEwul2PYrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get2f8796d08b4c4ba8bc9d3542fffe9144() {
        return "aRBi4p0OlWrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get2fbdd4051ac449bca870af8577ade13e() {
        return "yCODVexpS2rt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get2fdbddbd087846cf96f09edd5f99ed74() {
        return "Hx9uutJhmwrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get2ff433bdbcee4b409d1e096ca67350d2() {
        // Written as one literal instead of three joined pieces. Since Java folds a + between
        // literals into a single constant, this form and the three-piece form above produce equal
        // and equally interned strings; "tcAEvY3Rvg" + "rt" + the class name + "df" is again 47
        // characters.
        return "tcAEvY3RvgrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get30dbc445c59847469c648f9696b03062() {
        // Also a single literal. Splitting it as "Mi8YrMUV7Ort" + class name + "df" would not
        // change the value or the object returned, so either spelling may be used when editing.
        return "Mi8YrMUV7OrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get31822dba53c14a20ae714f401a007f5c() {
        return "GAvvS4METLrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get31d9b2a3bd804e0cbf9a414089985977() {
        return "W9PFgPav7HrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get33a9b699d97d4e7b94f87046724c839f() {
        return "bHZmKzKYJ6rtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get3462c27cbf914ab79880e653c90d0b48() {
        return "lQ1rTBr9aMrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get34d9ac3379c540d3ba9dd16c242d3d86() {
        return "n7nPXxNz2FrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get36302a1d9a894ede8900a7d9d8ee6567() {
        // The leading run "jgwfoyqg4q" is all lower case and digits, unlike most others. No code
        // in this class depends on case, and the value is returned as typed.
        return "jgwfoyqg4qrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get369eaae289b343bab8f25aad4f696b2f() {
        // Switches back to the three-literal form after the single-literal run above. The returned
        // value follows the same 10 + "rt" + name + "df" layout, so callers cannot tell which
        // spelling a getter uses.
        return "yrZvnFdq0rrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get36fe78cc699d4b4190a2bc83e24a1fa2() {
        return "YkWlUJHbTBrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get372711d77f5649cdbaed3d6010c016b3() {
        return "ILXKxCKtcSrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get3794e25ab72b4edea0cbec2c72e3053d() {
        // Single-literal form. The run "f3qdNr83Be" is followed by "rt", so the text around the
        // marker reads "...Bert"; the marker is still only the last two of those letters.
        return "f3qdNr83BertC23531eb48c084ce5a269617b297b6942df";
    }


    public String get3854f4348d89479696f925d09a053fb6() {
        return "cbDAmr2K8mrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get386bf39f92dc4a399a87e2906be0ca25() {
        return "bjEYbpAUatrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get39e9d1a9e76144ddb9d2c99ae70ba519() {
        return "LbGE54pQyMrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get3a204abf0cdd421caf5a8350c9bb0aea() {
        return "X1irvRsfK2rt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get3acd110e212940b78da29c1b826e1e56() {
        // The run "TN2JjwIfMo" ends in "o", giving "...Mort" before the class name. As elsewhere,
        // the class name begins right after that "rt", at character index 12 of the 47-character
        // result.
        return "TN2JjwIfMortC23531eb48c084ce5a269617b297b6942df";
    }


    public String get3af58e400153467086088d5e8e49edf7() {
        return "IzKrS4c7QdrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get3c4b272c32954d44a764432b881afa34() {
        return "YM2I6bl8bcrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get3d768e3ae90a426580388aa77f9f2f72() {
        return "ZZAOUn38OWrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get3da565ae2f0742289fc6471075c980db() {
        return "xyEkWqfDdBrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get3dd3e82cbb9847458a716cb780bb57a8() {
        return "VK8CDS8RWKrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get3e1dd0c7827f4d03b8d503f411997188() {
        return "Yvw5hsgsyqrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get3e46ca78509a49b2b58f30b32a844b29() {
        return "KYnu1DdRrCrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get3f05b968f506452daa89b2d5a2117cc8() {
        return "dNz4nLAVH6rtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get3f8d6bad5b3b4a599d48c84b50a1a49f() {
        return "hARZigdP6prtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get3fefb273c74643219509d25bf891d8be() {
        return "EGUtsOL4qArt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get40643057ec2e41beb15bc1afebf83eba() {
        return "kphUFIbopOrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get40ab639e988248929ea5f6ce11981ed2() {
        return "o3G84jXHhrrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get412c7628a2784007a4cf14c57294a1d1() {
        return "dfGhSVFOEArt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get413510ff68764d7ca6e3cf488c240c38() {
        return "awsNlBMFnTrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get41f93697006a4803afcf7f640959c2ba() {
        // The first literal "h67e8zlXppr" is 11 characters and the second begins with "t", so the
        // "rt" marker is split across the +. Joined, the result reads "h67e8zlXpp" + "rt" + class
        // name + "df": 11 + 34 + 2 = 47 characters, the same layout as the unsplit getters.
        return "h67e8zlXppr" + "tC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get42c7ba55132344f3b2ba4e9b6272c25b() {
        return "CPI4nfH912rt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get43604d399b054047b6a39940fb4035b3() {
        return "XNF2nDUKtLrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get4391dd7d24ce4f89b62a1e62af033ae3() {
        return "NDOy5pKZeArtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get439662993d164e8da63199d541f43690() {
        return "8ggGokOSQDrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get43bba693d20e4570b0a602aa4b9dcc09() {
        return "0EjnB0fB4hrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get442da9e9df8d4b1da8504a6d8e50999e() {
        return "7NDBPVt2OfrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get44b83407bc814523b630a23fc73b9f92() {
        return "4yEjw4NwrWrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get44e4c30de22d413f8e9014470704da1b() {
        return "DVcHPczyZHrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get457dcb766b4c4b868987351b449af367() {
        return "5m0wpny2rNrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get46130ed90f064fd6b88844186c85d5e6() {
        return "WppSbISAJ9rtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get46de816b1af94b218cce165bf9611b2f() {
        return "L2cf6h1a9hrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get4837bb93c7314cc79441424d0750c0c6() {
        return "USe2jGHfKErt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get48b0453ed3304def8cb3fcb040f6c056() {
        return "fkON35wOlkrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get49c8a68dea184684adee83f8a7e22d81() {
        return "LPrYp7MPUfrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get49dd900acf12456b8ac22259b5e1e3a5() {
        return "3hFk7UNvGBrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get4a4bf57ee96241b7b8dc42a3abc62223() {
        return "VdEjtXtNfRrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get4a76c2367db54679b493cd29f83a71b3() {
        return "8MvCheto0ertC23531eb48c084ce5a269617b297b6942df";
    }


    public String get4b0ab8a4119f45d4b9657f60a21ef335() {
        return "8pj2ITtSwGrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get4c252057a6684a35b15022b1cd156c42() {
        return "lRdfNz0FiyrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get4cba6a39c4d04c00934f12dac4f88051() {
        return "xXeZMIzaCwrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get5024e1fc06b84d57b94453a478f71de8() {
        return "MvNZpM8UKBrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get50946f7161944ac1b2e1b45d429d708c() {
        return "E5Yvy4tjxXrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get50e24520e4224e10a5eb96e061531d0a() {
        return "b2HtCrfrPjrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get51077c8c338a4254af391f4dc3ebf1ac() {
        return "X7IzcQTHYVrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get512288bc7d5d4cbfbd004d69d6d3ce60() {
        return "eu7KEdbCC3rt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get51a0eaad19b7401b92db22de345e98dc() {
        return "CWhQW1YKISrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get533a426e371c46eea83d2c482b9b257d() {
        return "g8JZBv4bRGrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get5404cc709ec84f25a40011d3f2dab032() {
        return "Zr96ZEu656rt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get5409abefd02149e1a93b3256ff270f44() {
        return "1QWeFpoBTVrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get54dc7e197944459ba9e76ce4e45af82d() {
        return "CTjMFzV9jArtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get567954b7d5af488fa4a35e9cfe4f8e6d() {
        return "EZHHJwOoW8rt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get56b988bae48549c6ad684a8bebc69aad() {
        return "IEbqIvw0BJrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get576206a1a900494fb6435bf0c9f30afe() {
        return "YFPxSuXzUxrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get57cb7e277bae470bb8b8f5d707d557d2() {
        return "PSjarnUeJhrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get582b0c19ba774befb34f398b2db0acf4() {
        return "eFDoqPCgRxrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get594e6bdc130a41e1ba2095f6026a33a8() {
        return "LlHlAgeZiZrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get598cf70188fd4a498724cb99b8b6725d() {
        return "5f78le74H8rt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get5a18aee43ecf44e9bea41c2091945d1b() {
        return "1ldD8UjO8FrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get5a2b8a7c086e40678622181b4019299f() {
        return "ksJp4gB8ECrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get5a696c44cf074904afa3b8eae542eeea() {
        return "ALJReXdvLCrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get5a76e2017aa648cf850d54558ced4360() {
        return "gH8PELtFBort" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get5abd848f9d75460fa65e13e2d6354214() {
        return "JKu8UDGpchrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get5ae0b8cc91dd4e2086ff3dec941ff5d6() {
        return "Y9ubJ6viFZrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get5bce0aeb3ace48b3ab56c196e1c88e30() {
        return "8nvyywZBRdrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get5bd48836b5374f7394fcec521b9dcdbe() {
        return "bzQBkri902rtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get5c16ba9cf83e4689b3879410be6b6a19() {
        return "9EYITo1awartC23531eb48c084ce5a269617b297b6942df";
    }


    public String get5cb6955bdc324c1994602e2b1a222aa0() {
        return "WsEp0rlwaMrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get5d2c97ba302147e7b89c6cdc3ff45a21() {
        return "75KP7GHV3IrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get5d33d725b86742f19e9849f57b3261bc() {
        return "SJtTQTcpaqrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get5dfe5b2f12484ddd80645c88648b7632() {
        return "9dVx6Z9JPyrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get5e9ae906d4684903b0988b7a31862ce3() {
        return "EmMrYdKcNnrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get5eb5184bc49440379b59866ce761d4e5() {
        return "cyz8mY1VJ6rtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get60b1bd2a863745bab4868d933ded8a8b() {
        return "rKeLAz8Ca2rt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get60b6475e4dd1420a92f199003f8c0233() {
        return "4FHozCoK4ert" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get62176afd947e4c71a1f3bcb21d961834() {
        return "JNZhNE1dN5rtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get62a40bc8a57947fc958d657cbca073b1() {
        return "xeXR4YLUeDrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get62d365efce584fa3b3d5a41c882b8d8b() {
        return "ZVmoXu9UQArtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get63ad0f4177f54bdb90d7f5f6b11869c0() {
        return "fxpqBbkpSmrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get63ef3c6aaa474970bc247935a091efe9() {
        return "zY5v276UAVrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get6404a15a6338440aa88bdd85170249a3() {
        return "EOyDclRgQ5rtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get6473a25ed9fb4d0fab2bb4dd16d78211() {
        return "86RahC4qX2rtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get64ab1b28dee84ebbaefaab4a6c49f103() {
        return "SgTs297tYTrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get64b3ff837659403bbb5230deff131328() {
        return "eExUUT4391rt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get64ce93227e674d6d95acc2eec6a11c5d() {
        return "bcqzLfbZZcrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get6520c19ffe57406b9a8701aea45369d5() {
        return "yhe17jFC3YrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get659a76da079d406695461a66fdac7ed0() {
        return "VEu5keCVrOrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get65d1bb4b9c6a430e90677d26cdb46346() {
        return "SnFaodkTAyrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get6653dab9f7c84d21bdbb0152444a85ad() {
        return "TCtQhGq1pxrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get665d5a1fb84f4121871a7a1254f168a1() {
        return "HksM8oKNGErt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get6709eb8ffe0b431e83c99f3fd61cc363() {
        return "JrTY18zB3KrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get671bba89e8c44042a618f57bd0b5c8d7() {
        return "dWQuWPVuhMrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get67c80d94b7f84e41aa473f5c41568565() {
        return "xvkPPtPXUtrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get69dc7acca3244fd7bfab7c996ea4d9e9() {
        return "KGha5UPVmwrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get6b7cfb1c341b4be5a725645cb6c82279() {
        return "IqOWGfNVjZrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get6b7f9db0faf1493998faf177c81b0a75() {
        return "h8cdhCpzdlrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get6baa3c5d94ef4e74827445b9b2206914() {
        return "Nmn1dCDtoQrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get6bda949467184df8b424b004898430ca() {
        return "9L8143Ia2LrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get6bf152ce170c4832924991ed7be74853() {
        // Here the split falls before the marker: "mreskvgl8v" is the full 10-character run and
        // the second literal starts with "rt". Joined length is 10 + 35 + 2 = 47.
        return "mreskvgl8v" + "rtC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get6ca203be7f55479dad5ab1c86185697b() {
        return "9n6XVavwimrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get6cb7bf08cb7047d29fed902511be968b() {
        return "CLq45RA8d1rtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get6cd6f8efd4f046a19088ae2d296a060d() {
        return "ehhRKHaZNJrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get6dfc4c6b6fab45d8b6dce51e760ac945() {
        return "D77Yf0iQJ6rtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get6e6dc5b9317a49d1bf1122d1c19130aa() {
        return "pb6GQylr7prt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get6e798e71a34d4af08a4083126ef51f5e() {
        return "Fdyt8U2X5hrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get6f2958fa34404cdb924a73302c213fd4() {
        return "ZdRmz4EStVrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get6f7a8215e7a14ab6911c032d011f3c83() {
        return "bLoFx7rDNWrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get6ff2f792928f4e3495936629ad2ba0a3() {
        return "quKc654Bo5rt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get702a1dd6a83e4b33a25a3229e809a22d() {
        return "fDrhap0XiKrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get702d7f0cdb724dce8f8e832ec57da4e8() {
        return "tLIi170hTcrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get708c89a285aa49668a87e80513f0ee40() {
        return "DPnenwJE8lrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get712991dc9a104ef9bd332db2f2dc7089() {
        return "zzL4Kvnjs8rt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get72665df25b9d42409ee077652deb1621() {
        return "Bl97AIrMPkrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get745f4318b9614e32b44bcf6e99a94086() {
        return "Qtp4ggwlPyrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get74b24dca00bf40a1ada95c94d35c6c8b() {
        return "64heCLa9DbrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get757b0b1e56ea4d8ea05426a74fe53334() {
        return "HYgTKnGzdOrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get75bf59092ba649dba03947946596f3c6() {
        return "D0gwBTiYu7rt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get75e84702553d4afc8afa410a17c418f7() {
        return "RinlKtSFMNrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get76e71e5494284007896beeb4ca100b04() {
        return "OgCjnLwBLwrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get7712328d78bc48a6bdc6967879e2a276() {
        return "cqZNGWilFTrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get774d713a5f85426e8151f8639fca2bc3() {
        return "fNjI8DDtcprtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get774f54e80a7a41fa81f76c4e0dbe9d71() {
        return "s4nU0rI7QrrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get77c79b6299ab4f3eacaa5aee02bb6c41() {
        return "LeDzbj6Dyvrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get78357326a33946b892b5c9f7b5332b61() {
        return "8dDsI8QSowrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get78efd2f8ca804511b4bc41b17e379741() {
        return "cdrG8W7u3ertC23531eb48c084ce5a269617b297b6942df";
    }


    public String get79341ca869fd4600b4832b17cc9fb8d6() {
        return "Stayi52zRnrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get79e5bc196f484865883184538f44e029() {
        return "NXel3nj0n5rtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get7a2a8ca4a69d4e548b984129dc1bc88e() {
        return "U8fixBZIK8rtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get7bd3a385ce6048c6b984e465f887a067() {
        return "qeezKwa5GirtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get7c1ccc9e44c543fea87479bdb3fef6be() {
        return "Mmd0ubIipdrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get7cbb638d49014938b1f5a522509cccad() {
        return "BiVPwpBvpHrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get7cd20eaeea124f7f8780a25fd3899791() {
        return "GnOD7UxoegrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get7cd49bf2ad074f17a87f3cf155687773() {
        return "5J16jfDlHHrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get7cfe7e28879242f6acce5950271f4821() {
        return "0WWLTQfmD1rtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get7d0b19cfd2314c84976023ac3c95adf5() {
        return "wTuBTXEUfdrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get7e0fafa8f9034d74bbecaf21e0880c8b() {
        return "bJc0kcSV70rtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get7e4ec9b987d54bfd9da5596299f19e28() {
        // "OVRwp4nHBzr" carries the "r" of the marker and the next literal starts with "tC...", so
        // joining gives the run "OVRwp4nHBz", then "rt", then the name. Where a literal is cut
        // does not affect the value.
        return "OVRwp4nHBzr" + "tC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get7e9edaf5b92c4ef88c07dbbebf6879d1() {
        return "BrbEiFE7qJrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get7f52fbcd4beb40a687384d68b4063f8d() {
        return "o6njdX777RrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get7f77468900354cb492581cfe8a2cb0cc() {
        return "wBQYTb6pxNrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get7fac1c21dc834c73ab75cc455fb625e5() {
        return "qPmym5kzHXrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get7fde07af777442eab9e671c9a76686cf() {
        return "qrPqqBQpdvrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get80f90d48bce643c4802902153196ae88() {
        return "AMGxLkDCKDrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get8105d24a8c3143b081c9d917c4f7f1d1() {
        return "FSBdtqQF3prtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get81224f75f75c464797683b026c213689() {
        return "QmeflmoqUbrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get8201a6734b80482aa2edd1ffe3f0580c() {
        return "H3IvYwWt6OrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get824ecaae6bd949baa1b762685a779fdd() {
        return "flb96YlzYsrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get828959de9b194e7eac4342bca9b9fbee() {
        // The split sits right after the 10-character run "d4PK9gbVzP"; the second piece
        // "rtC23531eb48c084ce5a269617b297b6942" holds the marker and the whole class name, and
        // "df" closes it.
        return "d4PK9gbVzP" + "rtC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get83484882172040e4abadfffecf4cfae1() {
        return "7rbCgEomZErtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get83da103eb55d496483acffcc1007f2d4() {
        return "wA00CNL5Hqrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get852133a9c2b8410c85975ba238bc1011() {
        return "A23mgigZYNrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get85e70ef81ac1447d8371791a258376a5() {
        return "SkWX35Ib4ArtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get866afc78845b478598c07b038398058d() {
        return "uDqYSO8SfMrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get87de94d43d5f4d88870d73b63e6ceb5f() {
        return "J97E4zAhrFrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get87f7912993b54c458d2c69e719212d4d() {
        return "Y6IB9YJviartC23531eb48c084ce5a269617b297b6942df";
    }


    public String get8a5b758ba2d44d07a0d7104dfcc1b745() {
        return "U0VLrXwDsErtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get8a89cde699a24e3e8091a541f1259658() {
        return "oaX9pBaJx4rt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get8bf6b0e0fd3a4845b412dba731b173af() {
        return "3hV0f6nHoqrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get8cab17857e3841508c29fd25b9393020() {
        return "vStO7VY6ngrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get8cc4585dafdf42cbbdb0577ce51f62f3() {
        return "mY0YP9rQAKrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get8d4b3dd0fe834eb79e609a9584a63b23() {
        return "mAmryi3LLsrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get8e9626c031f140b9ad82bd2e6073cf9c() {
        return "sci9b1X3HnrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get8ef8f4f2620049d6a0e22da673ba7d93() {
        return "5oeS2mc4XCrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get8f6b16ebc2314bc19f18b471f1035270() {
        return "MBkLKlKaCQrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get9131def0f4534dae9361c35366b7c62a() {
        return "nfQP9J14UvrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get915cca426e2d4dffa8acb1c111aedbd8() {
        return "SY7rkf57LOrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get915f160be8d34ce88ed4004f9cc89f78() {
        return "xTB42hdn72rtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get91cc286501a94a818f0516f26b3a59fc() {
        return "wSpvr2lMkJrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get91d81f245752416891f063888298cb0a() {
        return "alVgrLOC3nrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get927c9151cc9449f39a62efcb4d261e3d() {
        return "xqwvQTEHCsrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get9401cfae71164b5a92fe296a28d9ceb3() {
        // Same split inside "rt" as "h67e8zlXppr" above. The run is "TUlNmIsMwM", followed by "r"
        // then "t" across the join.
        return "TUlNmIsMwMr" + "tC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get943bcd56d4744f73ae80439a28cff862() {
        return "GUdToVBjbGrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get94617179b82246c6bad3ba3d6c4519e0() {
        // "4zroLc9G0Jr" + "tC..." joins to "4zroLc9G0J" + "rt" + class name + "df". The run itself
        // contains an "r" at index 2, one more reason not to locate the marker by the first "r".
        return "4zroLc9G0Jr" + "tC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get9552fcfcd99046059c95899243a4f164() {
        return "3YCriB5ed5rt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get95cd6988e4ef4c8d8cf443c7a1db94b9() {
        return "LU5sMD2EujrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get97cfccfe0f8b4b0fb133c83b235f47e4() {
        return "VXzrKveo19rt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get985e8d38277b41bebda6e4674881691e() {
        return "QWOmdNqeYErt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get9875d0528da34351bb71ab00afd3fa18() {
        return "addlKbe7fTrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get98c8b7797b0d446d819aca90764030fb() {
        return "vlLIc38YQTrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get98e44c2963344232b1de2732da0947c1() {
        return "4fKtzJx3vartC23531eb48c084ce5a269617b297b6942df";
    }


    public String get99569a51a9124af39d2e27e3e7108d9d() {
        return "UFCSCRZe9mrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get99b5dd3499ea4340ace4da890a1c6ad6() {
        return "4gWDEZeuYGrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get9b03d4b701564f7e89d7fee8252d6860() {
        return "dmXziIHt51rtC23531eb48c084ce5a269617b297b6942df";
    }


    public String get9c20d55d3f394353b7db9500ab0ea526() {
        return "YhlW5qPRE8rt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get9f50b644bdfb4f3da4120d06a43fd9f1() {
        return "MxfzipKIS5rt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String get9f793416dd6d490097201d5a6eff3d33() {
        return "KxUdfcBDKtrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String geta017fe0fa33a43faaa08cac8ab1de139() {
        return "nQjhOTa1JPrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String geta03e48c500fd45e08954fa00772b27cc() {
        return "I5GS2qbf07rtC23531eb48c084ce5a269617b297b6942df";
    }


    public String geta077c205bb3544a98540f3e96acf8c88() {
        return "ptunFzDlXsrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String geta0ae2a9b6f8d43119e785f6c9223217a() {
        // "TTVXQrop2S" is the whole run; the marker starts the next literal. The run contains an
        // "r" at index 5, which a forward search for "rt" skips only because the next character
        // there is "o".
        return "TTVXQrop2S" + "rtC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String geta1485d88d64442768e1d24f31adca0b9() {
        return "YhPBhwFZfDrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String geta1aeecc45bf14a949dafcc145845a568() {
        return "4GF5WlAkysrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String geta1bd7d52da1b406a9ab0819e2de820e3() {
        return "3IX4kTkbRtrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String geta3b8a0d0916d4bd79bceeb698f52edfa() {
        return "dhU7U9zukkrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String geta3e3646fa4234a6cb53b6c14db837f9a() {
        // Split inside the marker again: "R1e0J9RNuA" + "r" | "t" + class name. The joined text is
        // 47 characters, like the other getters.
        return "R1e0J9RNuAr" + "tC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String geta4239d020e0a4c3da95606f3fa5084fd() {
        // The run "SfEVNrhJwS" contains "r" followed by "h"; only the "rt" right before
        // "C23531..." is the marker.
        return "SfEVNrhJwS" + "rtC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String geta4aa8dd11ec0408ea22b1728bb3fefaf() {
        return "mbvKVzTLIZrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String geta577dfc075834ae08ffb85720e1ba024() {
        return "kdwtzHl0Dert" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String geta59b5999b1414b3fac8606ced99af3e9() {
        return "NzaS3KAQPnrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String geta5cb0da65b4e42e3b89cbd79b1a25ba3() {
        return "RDVAtLQDQXrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String geta655b559fccf44a9a5c15ee8de949789() {
        return "sGyB9uYeVZrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String geta662405767414ad2bc99583b7b98ef54() {
        return "nANESZbEW8rt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String geta6b2308e5d2c4bf49e92ba91cacfa079() {
        return "ncMoT0HV0frtC23531eb48c084ce5a269617b297b6942df";
    }


    public String geta7583fa5c2ca45f4889576edba14a4e5() {
        return "mF8T4rbzhCrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String geta87ec83eea994ac6967aeceae74e93c8() {
        return "tFdz6gBc7drt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String geta89673b728ee4a9f8f8f67e09e22dcbe() {
        return "vooQEhluYtrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String geta8a8dfa06ece458e8db2104d29b5dea7() {
        return "qGB3kxOqutrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String geta8c1582ab8c24e6dae89e1765e3e7dc7() {
        return "4uaWUI5YoartC23531eb48c084ce5a269617b297b6942df";
    }


    public String geta904775ea434419d9724b882ea75d152() {
        // Four pieces join here: "bun" (3) + "RWx7e" (5) + "50" (2) make the 10-character run
        // "bunRWx7e50", and the last literal supplies "rt", the class name and "df", for 47
        // characters in all. All the pieces are literals, so the result is still one interned
        // constant.
        return "bun"+"RWx7e"+"50"+"rtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getaa3a0abb8ac0470aa3d5768e1d475bd5() {
        return "wYHvo2PGX4rtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getaa4b3674e33349259f1aa335ab631afc() {
        return "UEtEqtJ6tMrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getaa72cd4dd3c54314941c50c98a1d2095() {
        // "RIVj7N4Cwpr" + "tC..." puts the marker's "r" in the first piece; the run is
        // "RIVj7N4Cwp".
        return "RIVj7N4Cwpr" + "tC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getaaedfced1ea147dcabde6490ffb96e9c() {
        return "SEHBFOdPYDrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getab390eb3b60048e0b783aaf9a7e0c1a1() {
        // The run "YUvF1hFWse" ends in "e", so the joined text reads "...Wsert" before the class
        // name, with only "rt" as the marker.
        return "YUvF1hFWse" + "rtC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getab4cfbfc73ae455d9c1b064f15f83627() {
        return "b5lPq4payQrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getac291d91dfca4db389620ca0b490fbeb() {
        return "qkeEnbbxTqrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getac587686e3224e0ebb0ebb55e745b23c() {
        return "dOoGmer0mIrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getacef93b5385d4eb9be0a77cf1d8d830c() {
        return "NWKfETmE76rtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getad790cd243db441a9ac68e96429385e3() {
        return "GlEQot7gjRrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getaec2ba5606364e91a8d74ae3f15480e5() {
        return "j4SGFvVP6qrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getaefecb4f25b64e30a96d552c617b474e() {
        return "CJmicdRGl6rtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getb10329d53b2742cd8b8cc6b76ad7e201() {
        return "n7jViDpfGHrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getb23fd7b67a534e5494f89a5ca3257b91() {
        return "3E5QLTutDjrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getb2844a73133446d789f3787f729c1cc6() {
        // Split inside the marker: run "Xle9oh3QcD", then "r" and "t" across the +.
        return "Xle9oh3QcDr" + "tC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getb38bc9ba5f9c48599106b21e3f57efc1() {
        // The run "9Q2haqN2l5" is complete in the first literal; the second begins with "rt". The
        // total of 10 + 35 + 2 = 47 matches the other getters.
        return "9Q2haqN2l5" + "rtC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getb3c2249624934d9189c5c3bdadcfe3cb() {
        return "9OG0MwdTrTrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getb4a65f9438f74d48b1c4e1101eeb2a8e() {
        return "hqOribpW6BrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getb5f8f2686b074b259a478b3c7cff3ea5() {
        return "ShxjRMEbR0rt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getb604e03c492941f3a2b18b52ab853d04() {
        return "fNiLURQu9DrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getb636ce354016469989ba6da9ed757472() {
        return "WeQGkO4Nlart" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getb8c46049b9864285ba2be5859c647731() {
        return "aLOMnE8c09rt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getb9710455d4034d419b1a56b1fc934370() {
        return "34HVMmm8xortC23531eb48c084ce5a269617b297b6942df";
    }


    public String getb9958f716c7142ed99cca1ab8b27de3b() {
        return "I60ZxSJ0aJrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getb9ce907af06a46a6a581ff7faebcfc71() {
        return "DtxXFJqMjartC23531eb48c084ce5a269617b297b6942df";
    }


    public String getba34a6cd07b246c8970f60c71cabf769() {
        return "u3AxZtem88rt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getba6a162a0967499e9ea802d3827d38e6() {
        // "86JmxxzbHbr" carries the marker's "r"; the joined run is "86JmxxzbHb".
        return "86JmxxzbHbr" + "tC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getbad9f6e0b0124a06b5df9a93f011191b() {
        return "IqsdkMfF17rt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getbb059cea18424430a1063e6f95c38bcf() {
        // Run "v3o4YaRJh5", marker split across the join as in "h67e8zlXppr" above.
        return "v3o4YaRJh5r" + "tC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getbb1b6c3332764734b24555f3302f0c94() {
        return "80gwkGNVGTrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getbbac9b696e42499e833af78a68129b55() {
        return "H440WGATjYrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getbd32e79560f541a5bb0bc518d8766471() {
        // Run "1C9fy9RgB9" followed by the split marker. Leading digits are kept as text; nothing
        // here parses them as numbers.
        return "1C9fy9RgB9r" + "tC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getbe70c5a287e249b98b0b8912890d9411() {
        return "lY2GaOpM2prt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getc09b801126c64863af9beaca84a4e65e() {
        // "fUuBPUiANNr" + "tC..." gives run "fUuBPUiANN", then "rt", then the name and "df".
        return "fUuBPUiANNr" + "tC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getc0b240b725994be1b377647284c84ec9() {
        return "ERQcyFPRHGrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getc17eda49a52a4fada09cbb93edb24d6b() {
        return "FwyHmroiz2rtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getc36e24d198124e3d87eb9f76d993af93() {
        return "pdwDN1StpUrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getc3da7471a20142798e0f3e21fde9f6ad() {
        return "1eVDHkX3ZZrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getc3de9895515a4962bd5422ce41566627() {
        return "9ElWxFu0DUrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getc5aefceb6cf946288ea2c247f992f938() {
        return "GEjZvcQAkTrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getc635b36a34824bff83153e9fd4941d46() {
        return "50a2dFbnWprt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getc652ac845257461cb92fa339ba6cde7d() {
        // Run "YWZOAwkN20", marker split across the +. The result is a constant, so a call costs
        // no string building at run time.
        return "YWZOAwkN20r" + "tC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getc6f6c7a785be4ce39c0202d928142431() {
        return "Xzas22uNcArtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getc70e8faab08245aeb8bbfa9fbf272d11() {
        // Three pieces: "tAuHB09I" (8) + "VA" (2) form the run "tAuHB09IVA", and the last literal
        // starts with "rt". Total length 8 + 2 + 37 = 47.
        return "tAuHB09I"+"VA"+"rtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getc71ba20a69334a5984aa8f770c68feec() {
        // Run "oOlEmQQ1Mw", marker split as "r" | "t". The value is identical to what a single
        // literal of the joined text would give.
        return "oOlEmQQ1Mwr" + "tC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getc7b9cb9b886f4e10813c40d08c06f33e() {
        // The run "222JDWKqvS" begins with three digits; the marker is split across the join.
        return "222JDWKqvSr" + "tC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getc86e42c5f3d74ef3833866f69f184637() {
        // "xKk0X56f49r" + "tC..." joins to run "xKk0X56f49" + "rt" + class name + "df", 47
        // characters.
        return "xKk0X56f49r" + "tC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getc8ae9e4014fe4b0eb75829bb6124da04() {
        // Two pieces: "MGJNF2ed" (8) holds most of the run and "ZhrtC...df" begins with its last
        // two characters "Zh". Joined run is "MGJNF2edZh"; length 8 + 39 = 47.
        return "MGJNF2ed"+"ZhrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getca469388b098463ab373f1014cbba9d0() {
        return "QPh9R40F4brtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getca92ee1652e64a0ba4db96138daa04ca() {
        // Four pieces, and the split points fall inside both the run and the class name. "m032" +
        // "TLARR" + "t" make the run "m032TLARRt", then "rt", then "C23531eb48c084ce5a269617b2"
        // joined with "97b6942" restores the full class name, then "df". Counts: 4 + 5 + 29 + 9 =
        // 47. An edit that breaks the name literal must keep both halves, or the result no longer
        // contains the class name.
        return "m032"+"TLARR"+"trtC23531eb48c084ce5a269617b2"+"97b6942df";
    }

    public String getcadbee7e2c474992a78c47dad653bcee() {
        // Standard three-piece form; "tsjpk8FcGvrt" is 12 characters, the last two being the
        // marker.
        return "tsjpk8FcGvrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getccda9a368d304f8184aaddb7eb3bc655() {
        // Run "r59VHf2K7C" starts with "r", another case where the first "r" in the result is not
        // the marker.
        return "r59VHf2K7C" + "rtC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getccdff1c0610a421bb10fa1e98b665692() {
        return "ZS8bDD3ZYSr" + "tC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getcd60791ccdd6476284fec38e91375e1e() {
        // Run "PfZnvlrwuf" contains "r" followed by "w"; the marker is the "rt" opening the second
        // literal.
        return "PfZnvlrwuf" + "rtC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getce844f1d7ea24030bca1cfb10f86c5ea() {
        return "RCI0OrgOa0" + "rtC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getceaa42b21f17421b8131d7708326559d() {
        return "GuVvTcD1sbr" + "tC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getcf2dbe46d35c415f9b8231e21f4fd719() {
        return "6ByvuSYSEpr" + "tC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getcf69aa3441864e20bc4bac297108c044() {
        // "QhOlMvfqD" (9) + "urt" (3) puts the run's last character "u" in the same piece as the
        // marker; the run is "QhOlMvfqDu". Length 9 + 3 + 35 = 47.
        return "QhOlMvfqD" +"urt"+"C23531eb48c084ce5a269617b297b6942df";
    }


    public String getcf73e78779c04a9aa70f209b39f66d18() {
        // Same pattern as the getter above: "pP7RakHAn" + "ort" gives run "pP7RakHAno", then "rt"
        // and the class name.
        return "pP7RakHAn" +"ort"+"C23531eb48c084ce5a269617b297b6942df";
    }


    public String getcfa9d2678b7f4fc5a960dfed96fd9fd1() {
        // Run "qs38P2Oqr9" holds an "r" followed by "9", so only the later "rt" matches the
        // marker.
        return "qs38P2Oqr9" + "rtC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getcfe0ba7f77db481fa4d9d6fd808365d0() {
        return "OIu0qcQ0PSr" + "tC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getcff825da920843de908ebefca4d31d3c() {
        return "qKgnSZZy0br" + "tC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getd15a1d4ff4064bd6acbb9a5049221807() {
        return "KJtD87c68n" + "rtC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getd1cf90423eff43af91faf28a9f891623() {
        return "lBxklkvjWS" + "rtC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getd1fd1a89938649e997232646bbfc4dc3() {
        return "OE24hcLOPKrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getd2f26a20d3404471968e2584263dd003() {
        return "qXpJZTBTH5" + "rtC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getd31758d12f5a4b34aa340856705538fc() {
        return "ZqyN4Sy4jl" + "rtC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getd45c1d995e924b5ebd1911ac15b14ef1() {
        return "D1BhoMA2Lk" + "rtC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getd609c601fe8c4e6f8a775858c81d3bce() {
        return "e6Uz3TS9KVr" + "tC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getd629968d711c4f328581bbc819268fca() {
        return "rVRnmSxC5Dr" + "tC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getd6957f4e41e341118c443d57d112e604() {
        return "768UjdxaIIr" + "tC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getd6d83637450545688c3de17706d3e9ad() {
        return "GQU4zO10QwrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getd7731585d1704c9f88f3683726ccdecd() {
        // "emZfjGPCI" (9) + "CrtC..." puts the run's last "C" next to the marker; note the run
        // ends in "C" and the class name also starts with "C", giving "...CIC" + "rt" +
        // "C2353...".
        return "emZfjGPCI" + "CrtC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getd7e9569d6145436da755418b0008a95d() {
        // "40AkLW2u5" + "9rtC..." gives run "40AkLW2u59"; length 9 + 36 + 2 = 47.
        return "40AkLW2u5" + "9rtC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getd800732171ed4c15a391bd1f403a9bcf() {
        // "e6H0XATBK" + "1rtC..." gives run "e6H0XATBK1", followed by the marker and the name.
        return "e6H0XATBK" + "1rtC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getd9387e2dd48b4822850e16fc9568acea() {
        // "19NFpq6t" (8) + "QHrtC..." gives run "19NFpq6tQH". The run contains a "t" at index 7
        // that is not part of the marker.
        return "19NFpq6t" + "QHrtC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getd9649d40996f4092a60fd199c7526c7e() {
        return "zixn8XCIKVr" + "tC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getdbc42f51e0f44bfe83bc5598a652689e() {
        return "OiymZCi1xH" + "rtC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getdbc80c6ecdf14af19a1d772f09b014fe() {
        return "pCwgxvYMtl" + "rtC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getdc02dd95e7b84c8c8edeacef0868e7aa() {
        return "fadoqsqzzG" + "rtC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getdc2dcdc74fff46fa8ead0e25dd5f0903() {
        // "2yObBY2e" + "nartC..." gives run "2yObBY2ena", so the text reads "...enart" before the
        // class name; only the last "rt" is the marker.
        return "2yObBY2e" + "nartC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getdc5e6bed271c43d19cc2fdb821593212() {
        return "SK73GBHyjf" + "rtC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getdcf4a5db79bc4bac8c2b15fe710056cf() {
        return "f961bTXjuFr" + "tC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getdd6d9eb7648447f599578f0591c09b60() {
        return "JB9TkceUdgr" + "tC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getde661a769838452c8313503826c4f69a() {
        return "fYpoDStoRp" + "rtC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String getde9074c6c41442ee9eb6bbf6dd1d1c1c() {
        return "b8sJxc6LwwrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getdee970146bb243eb934dae4418a0f0d7() {
        // "z01zra8l" + "sartC..." gives run "z01zra8lsa". The run holds "ra" at index 4, and the
        // joined text later reads "sart" before the class name.
        return "z01zra8l" + "sartC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String gete0170a3541a64361b85230982a9bbb82() {
        return "9Xfg8p6mHZ" + "rtC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String gete04bad6620f846e8b9867ce8e920a85c() {
        return "WnjxCucvvor" + "tC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String gete0a1e3e714c445af8574a53a2819bee5() {
        return "YscKp6ep7KrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String gete0b3dc82031a44509f94227ec32d9d8b() {
        return "sf8NoIb1HDrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String gete0bca9d61ed04badaa165f6d8e0c0319() {
        return "iSXmBHkiuf" + "rtC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String gete167c3fd7a8f4c93b09b5c1194e8cae9() {
        // "UadIACyjA" + "nrtC..." gives run "UadIACyjAn"; total 9 + 36 + 2 = 47.
        return "UadIACyjA" + "nrtC23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String gete29f63079bd84339b01159f91e27ce42() {
        // "bbI0mXco" (8) + "cXrtC...df" (39) gives run "bbI0mXcocX" and 47 characters overall.
        return "bbI0mXco"+"cXrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String gete2a963b7cdf542c590a1a4945f70f62a() {
        return "xkDHZ5b5JartC23531eb48c084ce5a269617b297b6942df";
    }


    public String gete314b61f8dbb4a8ebdb487bd4a4d065d() {
        return "ICPHl0lPdKrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String gete47644712fef4d86b7bbf59ba4a43326() {
        return "vQh14CU9HrrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String gete5160d04215f468285282398edea004c() {
        // Two pieces with the split inside the marker: "E6Dqdw7c2wr" (11) +
        // "tC23531eb48c084ce5a269617b297b6942df" (36) = 47. The run is "E6Dqdw7c2w".
        return "E6Dqdw7c2wr"+"tC23531eb48c084ce5a269617b297b6942df";
    }


    public String gete54de7041ae943fea79863d7bfed0f0c() {
        // Same split as the getter above; the run is "Q4Boq3bC0a", and the second piece carries
        // "t", the class name and "df" together.
        return "Q4Boq3bC0ar"+"tC23531eb48c084ce5a269617b297b6942df";
    }


    public String gete58bc9e486d44f0ab776c47840cd2e2c() {
        // "7TmyZXQ6iert" (12) + class name with "df" (35). The run "7TmyZXQ6ie" ends in "e", so
        // the text reads "...iert" before "C2353...".
        return "7TmyZXQ6iert"+"C23531eb48c084ce5a269617b297b6942df";
    }


    public String gete5efe141f86d463aae7b63189ccdabbe() {
        return "M9qLloCFVzrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String gete606d45944c1429f918ad7bdd0b8249f() {
        return "zhE8KLt7BKrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String gete6b0d89c1fa14aaea7afe88bfcc3d339() {
        return "BXOoxCMcozrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String gete73311ee7ae54988815873e1c768bc6c() {
        return "NFzd74QI5frtC23531eb48c084ce5a269617b297b6942df";
    }


    public String gete7382a76a18b4c4289ea8ff44372e266() {
        return "7ENcSypTFTrt" + "C23531eb48c084ce5a269617b297b6942" + "df";
    }


    public String gete73cf41b608f4a22838d139f9f9a7f13() {
        return "aUvHZbwWuhr"+"tC23531eb48c084ce5a269617b297b6942df";
    }


    public String gete9b9a54ea92448c19387b08ecb4be133() {
        // "3S4p7EbcQErt" holds the run and the whole marker; the second piece is the class name
        // with "df", so the split sits exactly at the name boundary.
        return "3S4p7EbcQErt"+"C23531eb48c084ce5a269617b297b6942df";
    }


    public String geteae21694cff2430592b2d2a6099363c5() {
        // Three pieces, the last split inside the class name: "AK6WTg4T3c" +
        // "rtC23531eb48c084ce5a26961" + "7b297b6942df". Counts 10 + 25 + 12 = 47. Joined, the name
        // reads "…a269617b297b6942" without a gap.
        return "AK6WTg4T3c"+"rtC23531eb48c084ce5a26961"+"7b297b6942df";
    }


    public String geted5c7a7cd56e43fba3b6afbef0dd55c5() {
        return "DC8vsV1qiArtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getef06c313eb6c44ca98f68a867a500fc0() {
        // "EV" + "M8CmGZIwrtC...df" gives run "EVM8CmGZIw"; the short first piece changes nothing,
        // since both are literals folded into one constant of 2 + 45 = 47 characters.
        return "EV"+"M8CmGZIwrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getef94d9a44d8646e6bcfb8fbc86fac89a() {
        // Split inside the marker: run "ZsTDuqB9VD", "r" closing the first piece and "t" opening
        // the second.
        return "ZsTDuqB9VDr"+"tC23531eb48c084ce5a269617b297b6942df";
    }


    public String getf160546ae9cd4739902f63bc8799cc9a() {
        return "Hjg0cZubvgrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getf19413a5e85440cca7090a29937c2f47() {
        return "bACuEvYjlhrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getf2c1b2a8b9d7482cae5c7a0526433298() {
        return "Gxg8eVviTsrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getf3575aaf312e45338da539ad2d4680c9() {
        return "q4uW2Zv2zyrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getf4af64da138b4f1cb28638e1b5d9defc() {
        return "cEZMSJjcRsrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getf4e033f6ab27464eae914d11f11c80f1() {
        return "t61u6cPsgYrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getf57cf2c3f0444da799f8001c6964604e() {
        return "lTLd8OnOlZrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getf5ff262687494f209674887bba8d5ca7() {
        // "oLY5eVecVf" is the full run and "rtC...df" the rest; 10 + 37 = 47.
        return "oLY5eVecVf"+"rtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getf81244b58dda46759f0989621faebb79() {
        return "X6muzkESMOrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getf98c4d4809e746768697956fb4f2122d() {
        return "vHrWoQ6oNhr"+"tC23531eb48c084ce5a269617b297b6942df";
    }


    public String getfa098c2de64947568ee3cecdb4e72b0f() {
        // The run "he7seFXnrR" contains "r" followed by "R"; case matters, so only the lowercase
        // "rt" before the class name is the marker.
        return "he7seFXnrR"+"rtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getfa2d4685450a48e6a24d2f9789a5742c() {
        // Four pieces: "44V" + "CagM" + "pE4r" end with the marker's "r", and "tC...df" supplies
        // the rest. The run is "44VCagMpE4"; counts 3 + 4 + 4 + 36 = 47.
        return "44V"+"CagM"+"pE4r"+"tC23531eb48c084ce5a269617b297b6942df";
    }


    public String getfc29371b43e541329122e7d58a573d8d() {
        return "Grc8iWn5XwrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getfe9b59cd302b44fd8723caaefe13fada() {
        return "CjxWxQXFEvrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getfec09eba0c4b4b8aa09217fde0c5e9fa() {
        return "hUbVHCbjvbrtC23531eb48c084ce5a269617b297b6942df";
    }


    public String getff3227c7af5e45fa8cb28730f2e023f5() {
        // Last getter, in the single-literal form: run "lOH0XbIKnc", then "rt", the class name and
        // "df". The class ends here with no static members, so nothing needs to be set up before
        // the first call.
        return "lOH0XbIKncrtC23531eb48c084ce5a269617b297b6942df";
    }
}
