/*
 * Supplies fixed text values: each public accessor takes no arguments and returns a single string
 * literal, with no fields, no constructor logic and no branching. A caller gets a value by naming
 * the exact accessor on any instance. No state is shared or changed, so instances are
 * interchangeable, and calls may come in any order, any number of times, from any thread. The
 * results are immutable String constants, so callers can keep and share them without copying.
 */
package dcloud.bsZVTF.cxaEnM.p84c9d79e40b440e1bda6078b487ff332;

/**
 * The class is neither final nor given an explicit constructor, so the implicit no-argument
 * constructor is what callers use. Its accessors are not final either, so a subclass that
 * overrides one changes what callers holding that subclass receive.
 */
public class StringTable {
    /**
     * Each call returns the same interned String object, because string literals are interned by
     * the JVM. Two calls to this accessor therefore compare equal even with ==. Text built at run
     * time with the same characters need not be the same object, so comparisons against outside
     * text should use equals.
     */
    public String get004c4caa1e3b425e94728912c9f0f5ba() {
        // The literal is returned by a method call rather than exposed as a static final constant,
        // so callers do not inline it into their own class files. Editing the text here takes
        // effect for callers after this class alone is recompiled.
        return "nzbzImdSirrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    /**
     * The compiler does not stop two accessors from returning equal text. If callers tell values
     * apart by content rather than by which accessor they called, duplicates added here would make
     * two entries indistinguishable.
     */
    public String get00882978627541e0a9d1acbff6c1a3e8() {
        return "UGXqMds9HQrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    /**
     * A direct call to an accessor that is renamed or removed fails at compile time in the calling
     * code. A lookup through reflection by the method's name as a string would instead fail only
     * when it runs, with NoSuchMethodException.
     */
    public String get017e7e07585d496f91815e0a3e07e8d8() {
        return "diTtIamRlirtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    /**
     * No argument is passed, so there is no null, empty or out-of-range input to handle. The
     * method cannot return null, and it throws nothing beyond the errors the JVM itself may raise.
     */
    public String get01f2d920d72a4ff6b32e2562837d60a2() {
        return "IAYYIAS71QrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    /**
     * The literals share the same trailing characters and differ in their leading ones. This one
     * and the one in the first accessor differ at their first character, 'G' against 'n', but both
     * pass the same endsWith test on the shared tail. A check that must tell entries apart has to
     * look at the head or at the whole string.
     */
    public String get03ae1172ef4444389983adfa992650fd() {
        return "GhgNXsIz5vrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get03f32eac0bc74639a85013613a9d2fc8() {
        return "iwKw4M5QXArtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get067768393d884d1da02a59a613912751() {
        return "sbaE7WOt3brtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get0713b8710b414c35bb7b803b840dc9f7() {
        return "ehSEuTUpdhrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get0761a79ab94f41c3bc01f6cea394a777() {
        return "zjrItqiFQhrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get084f3280777c47e68cc045d5d97056ac() {
        return "7L6m20s1ygrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get08b0c00023b443d49b7e543190a9d40f() {
        return "G0Tc7p5wGJrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get090d80cceef64a529e2c4d42794d9897() {
        return "mVGgvT3prsrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get0adea55b7f764f4486a2997d8d0109d1() {
        return "j2aWkhwPU7rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get0c2aabc389bb48b785391be77c0d082e() {
        return "PNlDVmx6owrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get0cf27265a3404568b06034bed68245fd() {
        return "vo4gDe09rSrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get0cffa4bf770644dca17656b41f99559c() {
        return "7j3NEFb9IFrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get0d3c74c20e854cdc8262541f6d72481b() {
        return "3DeRGP0mqmrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get0dd3aa4de866403ba01781c20d6291af() {
        return "L4amGK7Gp4rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get0e55db95d57345bca2c0eccfb7af70af() {
        return "WocYBAyBVKrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get0efe419893be42e7967794349f4fdeb1() {
        return "6QJVjAW9SnrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get0f876957ae414f5a975dffec406aa94f() {
        return "DWgfGeN6VYrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get10e0a67d1e93494ca316926b16af38d7() {
        return "qrx4bWr55KrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get113ecf34339c4d448baaaae089433799() {
        return "REpbwpzDjxrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get1271d2772f9b4035a6ef7d27462daefb() {
        return "Y8zMc2cWRrrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    /**
     * Because String is immutable, a caller that keeps the returned reference cannot change what
     * later calls return. Methods such as concat or replace produce a new String and leave this
     * constant as it is.
     */
    public String get138d2021d1d846ad9f7b14ca858453e0() {
        return "NfgMpYIPZ2rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get1392e9407dba403fa7b5eef513d98fd9() {
        return "irm8fbCZbQrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get148b5e19b4bd45149c966801c2ee9cd1() {
        return "G7IgcZE4fxrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get14b4ef34e8e64b039f4ada1ba2c09f1c() {
        return "cazySUttMMrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get1602d812fd8b464eb98281089454d191() {
        return "5iXk93N3rJrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get1612f96ab0844d39828a11842c5837c9() {
        return "YX1DYsImwSrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get16b222ad2e164ff5a2cd591d7c518da3() {
        return "svyN5zGjOJrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get172946abbcd0445d9d5af220de21ec7d() {
        return "YiJc5cKPcKrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get172c9498595c4657a10d63f5c4a52954() {
        return "oIxQbP7ZH9rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get174f979e442a4159be70d15d55c6102e() {
        return "dFLbDPY5wPrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get17992e42c85f41cfb76b662e2dd7e1f5() {
        return "6WsxGnrnqGrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get17e256a2e4e54dbc9fd9517340f2f383() {
        return "DJjzvT9HQOrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get1915b213535646d8aead18f86dca6589() {
        return "CTVfVQb3T1rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get193075db6bf44d32a56ab9f30d7ae3df() {
        return "cZ0H9nWvtZrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get193d43aa6dc0478bbd2f263ae8a09b89() {
        return "ESaRPKRTPkrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get19e13a0005e34ec69fb672e862ef1b9e() {
        return "zG9sySv7MhrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get1a26ec3a09434dc09aaab3c770e9d2bc() {
        return "KhKL5QjKq1rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get1b836dbc09b4468eadb3ef228b8f0fec() {
        return "iTI355DBFortC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get1be288a4b6bd416caa8cc193cbd4c609() {
        return "LGlLGSZTiCrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get1bed232627624bd1b4e43f98d753c11e() {
        return "xv7ddAgmbGrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get1c0d7771f0474fcab6af154d9fdddb24() {
        return "xTs2e3MwHLrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get1c642cfc079d4e008c4991fb5518eead() {
        return "XIko4MCVRlrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get1c757b8d19cf478b8aeab6b9fceeb965() {
        return "OeceLfmx7zrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get1ce87dc39519460689e467bfc07b1b12() {
        return "O1nVd3MwoCrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get1d830c323cd945b4b1a868281066af9a() {
        return "250xRig46ertC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get1dbf061698be4f238508d4964f7d92c4() {
        return "MZzgvucdQErtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get2013134680144c1f8cecbd20e40abc95() {
        return "Z25W62H1GVrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get21441e19707040f8b7c2323a957dc127() {
        return "StwykPNhTzrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get217f0786a6504231b510db5cd593017c() {
        return "6Z1R4lBTJwrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get23578452bb1d4c1098ec02ea10b1c344() {
        return "vUZRu9b1ObrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get23a269ef27c143849c08e635cdde5d85() {
        return "g9IP93OlWTrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get23a62bc6490c46e09a25e67ea4f401fe() {
        return "RFquptR0UTrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get23aff5716fe947d28d31064fe92cf95f() {
        return "QjemTjLZRBrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get242f7d338af841f8bf21ee5d3a896b27() {
        return "JLX9tQHV5ErtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get24a494ad4e004fd2b3d0c798123af490() {
        return "FQYlBjFI38rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get251b8d5dc5214d79ab62ae69d4e79962() {
        return "wk0Roidu9lrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get257b868df5874737ba3ebc48d307fff8() {
        return "aqP1SyepErrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get286abd99ef6842ec99e5c19ef1f1e6a8() {
        return "88S0qqYdH1rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get28c6bf5c18db4954a3bd8da67d0dd344() {
        return "FMGOSWCqUArtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get2a0eb8f21d7949c7b47d86a579f4b5d1() {
        return "SX4l1r7dWwrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get2a42817395bc4fbdbe6f9e4eda1b05d5() {
        return "7wQF7cD7nrrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get2b02449459fc4d5b95ab5ac5304e9951() {
        return "CE7m7sIzvUrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get2b05a58912cf443fb5bc6297f4528b2b() {
        return "6YnGJUCABSrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get2c65d03115924816930450ab9f04b6e4() {
        return "nZvflh2NUZrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get2d389b16198640b48005d04a1dd3e605() {
        return "IZl9dLxVIkrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get2d87ed9c11484c799189355c4474a590() {
        return "zuZHEJZHa7rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get2eac75dbd41746ff8949ed7af7d1c1f1() {
        return "MhyCuQBbMWrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get2ecb2c5c6fce4d1fb1849b8b34e346f5() {
        return "B3wPVxHNyzrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get2edbdc53dddb479ebd5e402d9666c642() {
        return "SrM3lbXCQqrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get2ee5545fb5d840f18e73fc4cff5b53b4() {
        return "jTn8hQynnXrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    /**
     * The accessors appear in ascending order of the hexadecimal text after "get". That order has
     * no effect at run time, since Java dispatch does not depend on declaration order. A new
     * accessor added at its sorted position keeps the listing easy to search.
     */
    public String get2f9a53b8d9344564a2855cbb2ef00528() {
        return "OfTG9GyXlvrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get2fc0fb0a5b024c80bbc6677f0d53936b() {
        return "ERIcg60sYTrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get309a09463b3646279c1a2b63b2af9ee9() {
        return "3zt1RK7b69rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get32080e2a2f244916a062dba6713601b3() {
        return "bvw7V9zQDrrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get32cfd3bbc150493688b347d57cf6c145() {
        return "5Cv0kX6zF3rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get3355a7fde2714f50b779bb5fa418cdfc() {
        return "p8ZMt7wiwnrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get33e3c5f668a8441eb9af2d9913f30cb3() {
        return "iQRXEhAzDirtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get34218ff17a2447acbbef6b78ce181aa7() {
        return "MC0Y4699QkrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get34309ed193d849c7b62e1bbda59d4462() {
        return "AKYRrFNxXvrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get34cbb795073941669d8d26e9ee0f1a5c() {
        return "Ddu9MjutaprtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get34d372fc34da444fb211c8a666ad7943() {
        return "SyK0etn5a8rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get3504c7f6306d4f26896873a3d8159f43() {
        return "cTfnYhtzdertC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get353fae4f6968405ebe84ce1bf4e65b6f() {
        return "Vk0wogqplsrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get354f0f81b3634f8aa08694c1956e99e4() {
        return "eBkv09G5NVrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get37202b16e3a1458c9546506b667f4344() {
        return "6wsZn4OfOjrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get37c3a18d629842e0a3fa450fca3b3d5b() {
        return "XFB14PFyfGrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get3841f32c92974ac9b68f8526aae8b90b() {
        return "KupXXoREnfrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get3967ffb850cb4c098aad08345b8aa8d4() {
        return "4QfKY5rWlhrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get3aec9635379b4b4fb61178a11ba1d17c() {
        return "UOpJclwui5rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get3af17617023e4ea781897f225c1cd549() {
        return "ABdtN71HORrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get3b34dcf84de8427d8aefd0b8b75c0bc8() {
        return "l4f9o7j8Z5rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get3b60f32cb674442b83c8aa296aedb603() {
        return "TYYtN0ksjArtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get3b8054403f58467fb9c4659ff5df1ba2() {
        return "QQdRpjz7cdrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get3cb017914df742c3b4b9dd6bf8ef053c() {
        return "7HCEEBqoO6rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get3ddbe30951a04ebb8912dbe21c3e3541() {
        return "QBg0ds7pdJrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get3f6d9382888641f1a0bc7e2536b9ea6d() {
        return "vgknXhT9YqrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get3f6f4de0bfcd4891ad318a2a30149292() {
        return "BI0QZHCN30rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get40545e9bb16640959a30a003b4a30fa2() {
        return "XWLZm9lSpertC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get40add0f23a324b92a14ef1b889425c67() {
        return "de73nEMKwgrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get414fee1bedbe4e6996955e1aeb5fcfd5() {
        return "w1lBBnp5i1rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get41ae01d061b641e4947ab4b95f0a3db4() {
        return "CWhMyDEuA6rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get430bc5679b1e4219b7a1310d877faf34() {
        return "jMopl1RYIirtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get438705cc413e4cbbb276f93724230d4a() {
        return "q1DcPAHeIlrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get45a62a975f7d4e4190076e5a0a310bfe() {
        return "W5mskV6yL5rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get45cc79d378f54d42947d578eb3b3435c() {
        return "gV1EJcrIw1rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get45f073debb344997b25f2802f3ccaeb9() {
        return "s49l6XyoqVrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get45f9e9e95220480a9596f1ca2603bbc1() {
        return "oM8MbQam6zrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get4654edb5ff544d79b914d756cb2a3821() {
        return "bDsRirPhWLrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get46eab5fa01904116930d48d2a12e3019() {
        return "uEwlJ3syLprtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get474dac1df7a5438fb0e3340dbebd451c() {
        return "3HyAlX9FXertC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get47c1627242af407aba0ad7daf471c018() {
        return "79SkIYPDb6rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get4898726a0b334a7389a0f67be2433678() {
        return "ry5tHjCqtvrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get48a0301c556c4f63be2e3ace03377847() {
        return "AgZsJiSvXyrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get48d385497ca148b8bcda7ecea1967072() {
        return "Cs4rpVJk7mrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get49f5a6aff73c48d5bae4f061a37c3275() {
        return "4XDjMlk2gDrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get49fdf7f746df4cd2b74a1967399dff50() {
        return "Sca40CrNIKrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get4a5b2f8850f4454e8219437fe8f7a385() {
        return "e55Fy6FZwVrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get4bcdf67262444c5ca59ae1afec0b80d9() {
        return "yfRUnmu3Q4rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get4c147ef719ff486b8d1aa80f9391c94c() {
        return "wCp29HaErIrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get4d168f9e450740e78dff971d7116f6c2() {
        return "UbiFNV81i1rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    /**
     * Every accessor places its literal in the class's constant pool. The class file format caps
     * that pool at 65535 entries, which limits how far this class can grow by adding more
     * accessors.
     */
    public String get4e6f126e6515413faa8a2b0caba9f03c() {
        return "Jg6DIuJOswrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get4e701bb33a0c4a56b11267e9bca4a4c3() {
        return "FjpIhnAIvkrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get4eecd47581754d8a84d59522feb6bf14() {
        return "MaBg1i1Eg9rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get4efdd59d9d614002ba65d4633885cba1() {
        return "rE8rmWhzysrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get4fb9acf9904d4f5db47ae9e0976e2b62() {
        return "5TMVg7a3k0rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get508d0493734d4021973f56f1ffd5cada() {
        return "ak2puEl9qXrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get51c64fa640974426875459200e634a8d() {
        return "PLm7srcZ7mrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get51ebd527c5a54f85ae691c78a6211641() {
        return "Aq3DlZCXzdrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get538beb72c3d84d9b97d05027353a5328() {
        return "05T8iUyS8wrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get53f7346d71724af5a87cba3dd226cc71() {
        return "U4pmLKpPjDrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get541bc961c90b44cc8acb5e1199bddb06() {
        return "ygU854jxrQrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get54f207879da9487d9c80f9c8320fc39c() {
        return "3AHPiVhXiQrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get55f103f92a7e410f8605f4df43e159d5() {
        return "LcztohGLAFrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get5640f0c2d7da4dfdbc38122d23a38777() {
        return "g0UU0niV0LrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get56557976273e4cca9330c62e60a4f8e7() {
        return "N8mEScv9tvrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get5735f58639c841b4afcf306b7c905f89() {
        return "iQy1PL6ZiartC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get57e516ff21a142559cb4278a3c0bd20d() {
        return "NByvpAFlNDrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get580e4b8fedb44075903ddcf34ea555eb() {
        return "u7TE52VxezrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get58568e1fab1e421d8f18d941155f9cc1() {
        return "OygL9ptZKyrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get58604c819fff441b8aa07241deeac136() {
        return "C1fhH2cZdFrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get593b04b59b644185b7d624270b5a22e5() {
        return "eggPyJMCezrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get5a7958a31e2b449997fecbf590b86fd1() {
        return "xpQ3cZrLUwrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get5a90be0db6ef4ab3a1f4a5ccbca1abbf() {
        return "lVAiYjdNKIrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get5aecee54cc384fbb82b973a547b1139c() {
        return "pgAa4HOWY1rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get5cfe5c4336a9443e8c06198290e011f1() {
        return "1OffLvfIWbrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get5e03835ec515407c9c377594719985d3() {
        return "dprPPhIP0krtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get5e0a8d3db0834211814d295f0eb68140() {
        return "QH13fX0JUjrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get5e3bd8e06ed849449d9ed925a5044cf3() {
        return "UvVTglLqtbrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get5f80e6231a2e4954a4d6b7e21f05136f() {
        return "wKsXwHRgCirtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get5fa58276906648f4b43786d337f4fbfd() {
        return "Q15yfsiY5DrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get5fe350021834435fb7bda2e1a3fc6ec1() {
        return "el0LGDxkNHrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get61172ee4877f44318995fe8e93dcf01c() {
        return "lXIYqCWBc5rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get6270bf26104d4c1f8dce63c74c1152c8() {
        return "ZoHI4n1V1nrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get62b3a6a676b04130868d62db3533e3f3() {
        return "yvyKpiaboortC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get62e89134b6844158a5bc13ca2c73add6() {
        return "BWsqE8GLHrrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get64a90f31e1d04a0eb2b0066395a21139() {
        return "ihrP8fu8hzrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get6509279627004ef7b079550525eb5f3e() {
        return "BLfhfu2fhgrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get6588fe663ca1443d898ce8059ec26419() {
        return "7KuY9j1w1DrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get658edee6512a4f75955881bc8131189b() {
        return "P9rQDDH3isrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get66279c4f05104d11b47414c9fe5d105f() {
        return "AsCzuZFdqLrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get67ad422086c54458a3a54eef7b9c12b1() {
        return "CML7HHiVCartC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get68b4c33231cf4d7f9ecddb5254718f0a() {
        return "3jjoLWdXC4rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get6971d5d276364c4e8b99affb794c2e66() {
        return "BoIlqqhXRGrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get69c1a0a7438640468ff41b07dba9ef36() {
        return "m83fTZPbiIrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get6c27451c0da54100aa21d3760e89aa19() {
        return "IgoUnIUAYqrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get6cf14582ab7242d1b11c3f0c66192151() {
        return "xiSds6zpgtrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get6d7519173fc044b68d00f2adba124299() {
        return "9Mq7uLcmLFrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get6ec50ba9589f46d9a3f70bb808111768() {
        return "T3QsSU1RuurtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get6fc1175a3a0949828f37465a18a54813() {
        return "xrNnTqvzoHrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get7027547f4861429a80712b47a6055198() {
        return "ZQfW4AcCjQrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    /**
     * Calling this accessor needs an instance even though the method reads no instance state. A
     * single shared instance returns the same results as a new instance per call.
     */
    public String get705713636b4f4a808829691a3bba89a0() {
        return "U3hn6ZVm6ZrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get71ebcef199f4461f943f617aac4ecec8() {
        return "zWuoFF5V6SrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get73547eb914fe416c829ecef2be4a399f() {
        return "W7SLS3qGkTrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get738009371821487e97d8194669098a3c() {
        return "UEvyF86M1OrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get7427c6d899d442ffa2e6ef63ec791dce() {
        return "zFA8NzKx28rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get75276a0b6b604c76824b9d659f0c9352() {
        return "yvKo9jXfoOrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get762174c47fec4808a8e9ae3d56e80676() {
        return "HnDgWd31vKrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get76c55f4e9817469f8cd50e46b5c8828c() {
        return "XyBVxxL0LKrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get76d1f4cb790849bba3338f449726ffa5() {
        return "bnYLjJnqzwrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get76d87c3ce809465b94df9888fa61dde3() {
        return "6CWEAd6pNmrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get76dacaaaa117471292ce37d39806162e() {
        return "LUvaEKWN6WrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get77fde6ecf6d74fd48d699d38ffdd5fce() {
        return "alQreiCCxyrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get788e1153bfb44fcaa44a7434eceee2dc() {
        return "YA6XcquP7qrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get78dd36cd16254aeaa1eed30f32a2fd23() {
        return "S6b7yT3dVrrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get79170f70520643dc915f183c39f8009a() {
        return "sdAfIH7id2rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get7974afdc6c294f52a51f737b9c457194() {
        return "cb8NBzCIa8rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get799d73201c6742598ea2a1e5e778a2c1() {
        return "cKPnwHGtcurtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get79fb4c20d4b844e3b59358fd31d4117f() {
        return "Bva7rkMgqgrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get7a1b791ba66b4cb2837c1655a442bb68() {
        return "bTHMs7mgBdrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get7ae9ec49ab1e4df18584234daf59d10a() {
        return "DIHYNWVib2rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get7b09389c64c443ed941b621150f583fc() {
        return "CUtOKbLM12rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get7b5dc2367b4a4eb58ef756f7f9df1d25() {
        return "kCvBvg0GHFrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get7c909cc4874947c68642e167a2ce49dd() {
        return "SnyMu2NluXrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get7d717a72b6e3450681f5e090e3b92146() {
        return "ZHjWXg7SiprtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get7fac553d18444b878200182121f098b1() {
        return "rYMxTBhgWbrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get7fac6fdb90e345f0b5876db50ceb8b58() {
        return "kA4ndtoxkMrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get807488d359f34b998db69c21e9425fbd() {
        return "Wvua5t3gvVrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get81f7ea80c1564ea3bac276e6c83d0a0f() {
        return "puyBDaHJgArtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get82af159cc9264defa10b2f2afb665e5f() {
        return "rj5O8RBpoUrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get82e6fe75c7654c86aaa0662613f895a9() {
        return "F9X9jgClH4rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get854fa773a8ae4d71b12de74b31e65f56() {
        return "CBtJHfmEJErtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get85b2d68eb85a42dab8182a02823ad224() {
        return "xOjblmkX4OrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get86805c5c08cb46c78a271ad7a5af89e3() {
        return "MudIauBliCrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get8708918856514ed29559758c1637bdb2() {
        return "fRMwMQcQ47rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get870a7fa486554c15abc4058240bbcd2b() {
        return "B5ikFI7rgfrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get8889fee6b34b4dafb560a2d58cadb811() {
        return "wP0733Xx9KrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get8901763787854cfc840088020b1fc64e() {
        return "xHHwlHUk6JrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get8a290cd8ad31472a9873083175269980() {
        return "U6orZerZ2jrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get8a62c9a7786e49709d47e4803530427b() {
        return "XKT2tltWwsrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get8abf9452a43d40c1a29bac7b709f349c() {
        return "zkluWT13mfrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get8af806ec4005460488b1ab2558dbcb88() {
        return "KxMlUy0q6trtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get8b8cde8591134be99f25eb4c9c2f61c6() {
        return "ku9NYG2Z43rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get8bdc2f70d66146f9bb1657ee16b6a74a() {
        return "zz9nmFXFADrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get8cb8da0a59974d4aaf3de55510626e21() {
        return "v8ueuzhFJmrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get8d028c80d8fb42a896d3c35bd24dc402() {
        return "S6wFKJGAAvrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get8d75612604ba45a5aab7cd6368c4f45d() {
        return "bEgS71Zdx9rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get8e369cf866e84fdbb950bb641f71e0d7() {
        return "vkpiUoQVtartC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get8e9727e6b9ea4384aac33b417f38beb9() {
        return "6QM4rAvCuKrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get8fa73e3e9dda4c348cac8371d2c7e169() {
        return "Zo1qF8zTVhrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get8fe2dacf5eb242d2a28ab785c0ba4148() {
        return "EFIKAvhGDartC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    /**
     * Repeated calls cost only a method invocation and a constant load. No allocation takes place
     * after the literal has been resolved, so callers gain nothing by caching the result.
     */
    public String get8fe77b39ea2646c6be9c069a589d1d44() {
        return "YwcDGXqgNwrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get8ffabca9de7d460faa6dd2391f57bd72() {
        return "poGJGb9kh2rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get90035c7db99d452e9c32504f02ccbd41() {
        return "DDirnxGeDSrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get901562499d2c4627a94a20aa3e956fda() {
        return "9hnsX4fUzbrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get9021fcc69f24422caac7ac690dcc1e92() {
        return "0qlmZAj1pSrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get90a621b3d5424249a0158ffc5071be67() {
        return "cvyC2fsjMXrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get91cc700ccd4448d6bdd98b14a68bcf2d() {
        return "y9kyJ4EDH4rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get929c479e25f9472eb4c3314549199a7d() {
        return "arGbdJxp2ZrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get9436cfc22eec46f1881f9bc7528614b1() {
        return "WwvsnJQ8sHrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get94410a5249b54fee9288de397ab4ef8e() {
        return "BY6cLV3I2RrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get94a76a4d6b684b0faaf8631f39aa0590() {
        return "WD8hWO1ZVsrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get94bd3213ab264fe2a48ca6ff6861b363() {
        return "F9cOEzSPAOrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get95a5c11773a544978b272c6f546ef9d1() {
        return "Ehq6x1qTt9rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get95a8406983b440ad9ab91eb7e0f54a28() {
        return "nzBO3iAtAhrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get96030ca1842747fa959749bf84288147() {
        return "VL78cMIM7rrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get968596c6b7cf48bf863977ab47bb10cd() {
        return "ZLSPjfVGpfrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get9692fbbcdc14429fa1961963005bc21b() {
        return "PcNk1zjZXWrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get97ac6b5a233947fa852f0c82a73fd067() {
        return "p90F23gCI5rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get98645305011741b4bbe4b240921d3653() {
        return "7NB3u9gPSprtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get9869241030e24b25964282908d3e0348() {
        return "1Cgv5t9jQdrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get9a381a0010414616a0cb65ab915b2584() {
        return "5UfLUHtrBVrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get9a4b47288a5a4315ab9517e2636ec5ac() {
        return "vHZaVTwmrnrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get9ad47bfc2e1240ea93eb22867eebb3f3() {
        return "21hukGax2TrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get9b6d5d640bfa4aa490a4bc91f3c474a1() {
        return "5hxLwuXVhRrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get9c3e0beba52b4ab59f55271879788222() {
        return "8NiFoV5sL7rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get9cbf0ec00e634748a3002d501c9edf2c() {
        return "EGvjSrOPcertC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get9e48833f8b2340d1b8021f9b5be9b1b9() {
        return "oskh0KwqIVrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get9e4c7e79f0754844bb96ff52620a366a() {
        return "XI7YZtrpd5rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get9e6745aa5c8344268684d4a9a332ec46() {
        return "S0BRiF2l0rrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String get9ef55590a6ea47d981b8e10ee7d4ed66() {
        return "fPpJA2c4aVrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String geta07c634b539d4a20974c03ef9015317c() {
        return "P9XZwvcT32rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String geta0a67cfe2bf5421680e9a2253edd6ee6() {
        return "e28z0W7CTdrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String geta35a245f45c74db2b08e0faa6e763400() {
        return "bMbyt8C4nnrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String geta3eda0d7c3874f2d946f61c865464d06() {
        return "W9POymGPU2rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String geta5d0866161754dc08daf899d3805d36f() {
        return "qm0BerSIdcrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String geta6c4f60153e64b25b7899b5582e57911() {
        return "MYvfQFuMXrrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String geta6ef6944c9d248ceaebf860a161a369c() {
        return "ObSGSxnLX7rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String geta767f09a266148c296edc793381608a4() {
        return "8GBvzNmRfSrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String geta8939f8ad11a45d687ab6bfd399decb5() {
        return "bA13JoSKyDrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String geta8bb9765ffc846a5a724178cd0fcab0a() {
        return "xYbCAiHyK8rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String geta9852dbef42e4355b19cfbeb1e21f58d() {
        return "EVhKbzwdWprtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String geta994a486abec4c8bbb37c90a69168fce() {
        return "0HoIIzSgrxrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getab33dd7d4caa4daba9af8c9b711f483c() {
        return "KTZtGl2KkzrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getabbd04830b954cd1b41cb39fd79c9c65() {
        return "ggcumGmrPlrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getac01b97cc0e6412894f80d388c312e2e() {
        return "lLjepyOuCTrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getac20b1f73334454381769f917d5abd94() {
        return "NLhv72GABSrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getad19b9f78717462dbb2a7dee3bf42efa() {
        return "wnehkK4X4brtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getadf156a6045b49f695ac0e2067a62976() {
        return "TbWIyFQaQyrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getae204dc1b4b14e8ca2c1f49107fa7453() {
        return "yYF1ubGKxbrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getae4255ebb48c44e5875987fb68d62969() {
        return "ZCu3hUvXqVrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    /**
     * hashCode on the returned String is computed from its characters, so it is the same on every
     * call and for equal text from any source. This makes the value usable as a stable key in
     * hash-based collections.
     */
    public String getaebc23a5b9d64a94ab25e96938516b31() {
        return "sfuglE5x3FrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getaf057a1cdd8b49f4a4e2e0f9065e6732() {
        return "kO3uieoMGArtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getaf9954eb363843c196417804cad61e2f() {
        return "aVCe0ahcJ0rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getb23737af2efc453893a291cb7d3f090c() {
        return "anGtAeNuTOrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getb335d9867f8b436fbd53cf727ab984e5() {
        return "U4aDHpJFfPrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getb3bb0f78602b4927b93d16302f1f5a26() {
        return "vb6fNEsORMrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getb57399025310436191f8c6548242980f() {
        return "z6hT23BA2GrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getb5c252ab7429478a9e9e7e8d42875f7b() {
        return "fbDy7YuaihrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getb5d7054467f34fdc9a62ba84a10da196() {
        return "8u6AGuLbFqrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getb65b586ab72d4e759ff09a213fe029d7() {
        return "RaJhDt3SiVrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getb688b987a9b7487693cb97b29f47afa1() {
        return "Jk64mFBCOYrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getb6cb0e36995a4cfb9092715ac4f4ed4d() {
        return "yOAi8d3V7jrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getb70b90b721024efc82675a4474015c28() {
        return "vadVLXp9cKrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getb74ab168825049f092fa5e2d8c5180b9() {
        return "jkhfxBI7ZcrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getba876431d7ff4882ac8b0cf48569d74d() {
        return "IH7MvTZkDJrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getbae07a12b31c4f00b7b57da69641ff7b() {
        return "e1wTCzMWAurtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getbb9790f045f14b1ab992b83bb629d171() {
        return "DtyNq9SqMsrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getbc4c113f2843420ba1c0cb3f29c1dd9b() {
        return "QABeHccfcKrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getbc59e537b4d04bdbb63f2d03e8a55ad8() {
        return "RtxOYoofqzrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getbcbc6a8c64b44ac4af376b240a8d7fec() {
        return "cfOW69QtbartC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getbd94074273aa4a428917a020ad311a0a() {
        return "PTmzuMXdUartC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getbe3c9abbe5e4403381063788860fcb9d() {
        return "RWictRZXykrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getbe40b28aa36f43cd9e2d9ab5b4e1e960() {
        return "fsV6KB1M61rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getbf2534364fe149149c4db0f0dddebe00() {
        return "vC4gNfq8pdrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getbf3cede9c30f4d89ad877c0c2b480ffc() {
        return "r2XTLAE1cCrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getbfc2fe75c1964689814af1308ef6c6ab() {
        return "vgCqXbWKiNrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getc01698d838534817a3617d39cd078c49() {
        return "fNBhZ5rBrQrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getc20b300c6f98405db1500b1b31eea7e0() {
        return "TgJe6G81vortC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getc2a5580d504d47e79b46834a37a167b4() {
        return "NNatnaDyoyrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getc49d601cd79542d3bef78a2c64b5bbdf() {
        return "nvmVqkXzthrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getc4adeef32ec0440eaa0e46bb36cfc233() {
        return "2IqEbwO32crtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getc4d85d6ad9dd4275926bb7c8478241ca() {
        return "m0XnP9yuExrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getc50c25440a094a33aadd7560d7fe8014() {
        return "FuesOA6Gc3rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getc596fb3a746740888f733cfac1397307() {
        return "XRkau4l1XMrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getc61db8af6f564656b2af445805ca7843() {
        return "EUmBL5eviprtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getc866baf8c34548dc91a4ddf12f349ac9() {
        return "TOH1KdfwiZrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getc88abe4fe5754f1584070c619bcdd036() {
        return "wWCDAX4XwTrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getc8e44220d6074bf18e2ed95ca101e0d6() {
        return "xJHfJfdulGrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getc9599465bc394bc2aa3a3277f57a674f() {
        return "SDmHcGpaKhrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getc9822a3bc8e74c498fb7383959720608() {
        return "yxGBaG3KgurtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getc9b0e828dba14566b25a246c597d20a1() {
        return "i9ZttR8rHkrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getc9e7e983eb7d49559935180d57b3f1a0() {
        return "ejI4cgmTPzrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getcadaa4eb3bd44b49ac1f308470b327c1() {
        return "gpzIsXtMfNrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getcbdd0c3a128b4595b8a8be04008195da() {
        return "yNlGqLSBJDrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getcc1ddf221074438691f19382705fde07() {
        return "Yu1STxW3COrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getcdcf87ed8b2f49e7a0c1b7dd478ba845() {
        return "F9YKtGCQEkrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getce45b530e7974677a5c9ac480f935d68() {
        return "jfQiZDegLzrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getce66d2ca2afc4fd3a2db3c3f97ab37b8() {
        return "MeAIaVNuOTrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getcec63102f8484871be9e2223bed1b465() {
        return "7yYfso2I3drtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getcf4f66d6a46546b18f6010bb1eba451e() {
        return "GrLjQuFelnrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    /**
     * Adding an instance field to this class would not change the result of any accessor shown
     * here, because each one returns its literal without reading any field.
     */
    public String getcf5fcfb2075f40c8bd7aab16c2a46c69() {
        return "XxsbD0tTSErtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getd0e7276237a8445d95e8e792b4374a31() {
        return "IUimPk1dxgrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getd17d8923bb4c401a8c1b027743f81aa0() {
        return "vswcysbETPrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getd1bf3c92872840ac8ada8d3fe60d735e() {
        return "9eX3Tg6t0PrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getd1e513cfded649c3ad91e48990f58e01() {
        return "IDNQSMMsE5rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getd2758e7842bc46f39bfdc851a2b169f0() {
        return "Y2yyinC7BOrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getd2c2265c3aa94ecebb70eb6f3902ed38() {
        return "Q5FMCjJMaprtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getd3096be5c9604e6aa2f26a8760ebf3fd() {
        return "MrO8AImMgdrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getd4639af2fac9409ca4f96b26d0b03692() {
        return "vmuuwrJyIQrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getd4e05a2764754de3a410e7670dfa2cea() {
        return "a7rCflb1CWrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getd513c64761334f64977062ee67e30119() {
        return "l2RHDBdDMZrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getd5a7209e61eb43eeb9225a1860e0ceb7() {
        return "eSSzZU3vqSrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getd5f2cf7275ca42c6aecccb93f2db8b29() {
        return "xyyw4Dcd3grtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getd688e4ea0a87411ea2223feb54747369() {
        return "EElFpwS5LzrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getd771ae405ed041c9b69a8be047a21bcb() {
        return "Npuz4yD65UrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getd7b6cee79b31462f96712916fa8eeaae() {
        return "5EHlu9biXkrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getd8bf25afbb4a498fbd62fe547f145b2e() {
        return "vsC8KbqwkurtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getd9c9c05b64044ee3941bda62a4e9511c() {
        return "KdAGI6AbzSrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getdabee286bbbf4e6b92ef479503f11c15() {
        return "OmnenugCyxrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getdb190d38316946d38b21edfb5969a461() {
        return "K0gZ2g9dOirtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getdb547148f4a244ffbeff28e730bb885d() {
        return "MncLZw6NubrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getdb9e98f5ae134b869c28621f8b70935d() {
        return "gnu6im1gAprtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getdc005eaff26145b9b6ad1c82e3de4b6b() {
        return "X1E9uAjygVrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getdd2f4dcf5d0e4593aac7594c49df6bd3() {
        return "cV4rh8thLSrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getde50ff8f026e43cb9d064557df18ce40() {
        return "m2VTb10hbyrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getdf6d9f5dd8724a148e9eca8178b22411() {
        return "3fB7vu36o9rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String gete1cfd8d9918249059803518c04bf6f4b() {
        return "dZkzp4RuZNrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String gete2ac7610006b4ed8aa18820e773db5c9() {
        return "j64pIMHp2WrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String gete4168f6096bc48ada56f42e22d8e4884() {
        return "brWWY9pwtKrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String gete4d6bc08048e4c048884c281985fb069() {
        return "TDi5Hkt1R2rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String gete54134c936444b5d86aeee096910220d() {
        return "NosmkBcqgPrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String gete58f6ad1e072409bbd5398ad5a3b0fd2() {
        return "nLFvvysNyNrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String gete5b38defd2474fb4a0abdeecd27a0d4c() {
        return "6ETvQwOmAHrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String gete5f0f27c23e146c6bc3a22be00e94aa2() {
        return "fjUtis2spnrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String gete5fb129ddfff4e7bb69b4b6c0b890458() {
        return "M4Kr331MIyrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String gete6ab3eb361f642b5bb6951292ccf811c() {
        return "QjrtlzylgbrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String gete7f23e9c104e4bf59476c7b3d44dcc23() {
        return "jwSmxW1EfIrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String gete81597ea58c746408eafe34ab73d8c5c() {
        return "x3rMssCW5RrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String gete8442b896081416485d4ca7815ca8a92() {
        return "w6oLIrvMY1rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String gete920bedf27bd4e638479d5a4c2ee33de() {
        return "vcHsJalZHGrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String gete9dcf5c0afad43e5b654a52f41a419cf() {
        return "qtzOJMs7xFrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String geteb31506e52cb43b89dac9854256eb368() {
        return "if8IuUhKwOrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String geteb46230504be4871aac7257670c66cde() {
        return "rP9q4K7iDirtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String geteb57f7b584564ff1aca4b9323a6fb45d() {
        return "jdKxmY3yjDrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getebe3bf9503364515908bf06d89c4bd28() {
        return "WzJaTvkqqxrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getec6399cf45b043e7901d9ff6cd68b33e() {
        return "kLNvMojgqUrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getec7fa826e3344a8baf7ef5d2f34ce70c() {
        return "zWg3j9aLGUrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getec8f8ffb826a407f9c1f5b3d23db2ab2() {
        return "YkiQICKDAwrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getecabcfa753e64ec487b042475c87a062() {
        return "9zlTfPFMQnrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getedff6fd29a8c45e5b40c122d970ddecc() {
        return "ZTCNbbOZonrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    /**
     * As for the others, the return value depends only on this literal. Changing one character
     * here changes what callers receive from this accessor and from no other.
     */
    public String getee346632be0043a8beb6b4d35d22bcac() {
        return "mLmIuaIaRIrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getee550517fd5a4d14b1f813a54dd98808() {
        return "6ytYZcK6SKrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getef135d281f80401d9466fe4d72f0205d() {
        return "m2CZ5nNkqcrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getefb33d343f9548f990ce1f7f8d88fe48() {
        return "tHc51GK6LgrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getf0685ceb6a784b4cbeadc7047e678cd8() {
        return "OUff33GVmdrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getf071c0b7ae294fccb0cb7d909d08ef5d() {
        return "XP6jIyp5prrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getf0b0c13197a54488ad8b7e4ec7a15c47() {
        return "UiNl8ukodtrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getf1b2c5d104eb4895a8f7490bb22ac4f9() {
        return "rEGnlbrdYHrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getf2cbb55df7944c6f99c82d3ccb8a2596() {
        return "cKqygebhtfrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getf41b7acb7a574789a4fd1402ee68e213() {
        return "ndPMkYbFnbrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getf48a0ae975a14182b8a80ffe310dc9ba() {
        return "Ioi9S0jmQdrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getf50bc6cd401c4258afae862a263785b5() {
        return "rXUzxOKPHwrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getf616f0dd41d1485488c8b4fb0720d905() {
        return "rP7ss5mIUArtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getf68f188198774b0a91a132212c48df79() {
        return "BU1qU1GvtOrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getf6a6dcdc1e304c27bbf9ab96c7276f9c() {
        return "h5angVsvcurtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getf801f4a50196480392563657f8d3d7c7() {
        return "ZjqJvPcjwCrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getf9310126fd074e3f8ad90639922dcb6f() {
        return "Oj5KpzNX2BrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getf9e4a4ed8997491e8971e4824789cd6d() {
        return "yaHx4wDPkSrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getfa514a6ec62a406bb427dff995a00bec() {
        return "YBQ3Tn2zUzrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getfb9ba4ff1cd840f9a6350f2700179342() {
        return "zmrfuwAKBCrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getfd18b2e1ee604a17ab8ff189ed93356d() {
        return "zVIG4QmnUArtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getfd48ae280b91462d8b5ecedb1e2dd452() {
        return "iOOs6crI0zrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getfd92a462d1d84d10a3463a6e052b50a8() {
        return "9fLFzhqJ40rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getfdc4e89beb2d40afae9c039576ed8fa6() {
        return "o9vbxXLL9XrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getfdda9eb70fb1401ba331ff2e8c220216() {
        return "5upbl3wjV1rtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getfe3bf5481c804815ac4d1bfc5bfe08d9() {
        return "qtbMmxlKCprtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getfe4311ee919946f084da12218b791001() {
        return "3VYC4Oya8IrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    public String getfe939582d5cf46ea99735f5092d5fa15() {
        return "Wz7RK6UlmdrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }

    /**
     * Like every accessor above it, this one is a public instance method that returns a constant.
     * Its position at the end follows from the ascending order of the name suffixes, since "ffa1"
     * sorts after "fe93".
     */
    public String getffa11b056c2f408fac42a372b1158af7() {
        // The returned reference is the same interned object on each call, so identity and equals
        // comparisons between two calls of this accessor both hold.
        return "he24Zv6OrqrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf";
    }
}
