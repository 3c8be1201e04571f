/*
 * Supplies fixed text values through zero-argument getters numbered getString001 to getString407,
 * each returning its own string literal. The class keeps no fields, so no call depends on an
 * earlier one, any call order gives the same results, and every instance answers identically. Each
 * literal seen here is ten leading characters followed by a tail shared by all of them: "rt", the
 * class's own simple name, then "df". Data only flows outward from literal to caller; nothing is
 * read, parsed or changed.
 */
package dcloud.bsg1nN.ctZgwr.p0984c02a4f1a41f2b210128f6836e96e;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and since there are no
 * fields a new instance carries nothing. The class is not final, so a subclass may override any
 * getter and return something else when called through this type.
 */
public class C3a205cdd964647d5bf6c76d9b1534e94 {
    /**
     * The return value is a compile-time constant, and Java interns string literals, so repeated
     * calls hand back the same String object, never null. With no parameters there is no empty,
     * null or out-of-range input to handle.
     */
    public String getString001() {
        // Worked length for this literal: 10 leading characters, 2 for "rt", 33 for the class
        // name, 2 for "df", 47 in total.
        return "RLoPTB71QGrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    /**
     * This literal differs from getString001's only in its first ten characters. The shared tail
     * means an endsWith or suffix check cannot tell these getters' values apart; only the leading
     * part does.
     */
    public String getString002() {
        return "OGL51nSWMdrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString003() {
        return "eAtrmt9vGFrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString004() {
        return "SQX4L9WTWCrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString005() {
        return "RNxpA8kUorrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString006() {
        return "1o9AC8LANGrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString007() {
        return "MJCJyAyvoqrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString008() {
        return "oa2U9NXdXPrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString009() {
        return "6YuvEPfwuXrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    /**
     * Three-digit zero padding keeps the method names in the same order whether sorted as text or
     * by number: getString009 sorts before getString010, whereas unpadded names would put
     * getString10 ahead of getString9.
     */
    public String getString010() {
        return "qqEwxvU2EsrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString011() {
        return "O3v8CGBzQ2rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString012() {
        return "fQyj3v4ewvrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString013() {
        return "KqTwja6wIBrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString014() {
        return "j8R1HCpxR6rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString015() {
        return "pYMOEm5AtartC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString016() {
        return "MUmDeuZfhKrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString017() {
        return "60Ah66ywEsrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString018() {
        return "6NrRXFhJkartC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString019() {
        return "eAmpfRYd7JrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString020() {
        return "6lFCRd0PLfrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString021() {
        return "HyFopGi8ZyrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString022() {
        return "sHRav47HFhrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString023() {
        return "QhfiyqwNq2rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString024() {
        return "zWWrlz9qj2rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    /**
     * Because the returned String is the same interned object each time, its hashCode is computed
     * once and then reused by String on later calls, so using these values as map keys costs
     * little after the first lookup.
     */
    public String getString025() {
        return "F0AnTXZEI8rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString026() {
        return "3AmWNu7mJFrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString027() {
        return "HOKTVmSPTOrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString028() {
        return "NOG940XQYSrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString029() {
        return "LX4e10hyxbrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString030() {
        return "fS3ZdvzH2NrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString031() {
        return "D3Xa2ihRbKrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString032() {
        return "thWHP0BEV6rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString033() {
        return "ZZ5avUqlOfrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString034() {
        return "wYplGYzLx7rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString035() {
        return "X2O0OZH546rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString036() {
        return "kNKsicX0vArtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString037() {
        return "DDTLHQR7InrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString038() {
        return "SkPX9GIbbortC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString039() {
        return "fKzr7T2QJortC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString040() {
        return "s90lyxQEQwrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString041() {
        return "GQX74eb7ksrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString042() {
        return "DYBjAlT53artC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString043() {
        return "5pYL345WbPrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString044() {
        return "JDYl43W0m9rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString045() {
        return "JIoXCK0zxfrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString046() {
        return "uw2h2QRjH8rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString047() {
        return "6ZTWlpQYU1rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString048() {
        return "EvPawxe3VortC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString049() {
        return "oOXn4qUyC4rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    /**
     * A leading digit, as here, means the value cannot serve unchanged as a Java identifier, while
     * most of the others begin with a letter; callers that need an identifier must check the first
     * character.
     */
    public String getString050() {
        return "1hW6lL8aKdrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString051() {
        return "qLg2D380nyrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString052() {
        return "wETnTBgJIGrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString053() {
        return "SmXEMVCLFrrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString054() {
        return "GBrNoVoqKSrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString055() {
        return "FoQI1UGi0irtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString056() {
        return "QxinyqjCBPrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString057() {
        return "T80SfLwGKZrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString058() {
        return "JdZMArhRLHrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString059() {
        return "uw51X3oIygrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString060() {
        return "qigUHy1WaHrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString061() {
        return "RlwVoZPfLZrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString062() {
        return "AgAXJwC7ifrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString063() {
        return "fz7hNmsuGlrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString064() {
        return "yBIfGJ0y8qrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString065() {
        return "WcVRhirKpQrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString066() {
        return "uOgHAl2gAkrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString067() {
        return "wzdvtWBjQGrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString068() {
        return "CJ2b3u5nbHrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString069() {
        return "hxiSczryLartC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString070() {
        return "lr56s1vjfjrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString071() {
        return "eW7KWgPvFertC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString072() {
        return "1Ga8N9cCMOrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString073() {
        return "aFro4YCfRKrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString074() {
        return "2j5ZfO5SRortC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    /**
     * Like the rest, this getter reads no field and touches no shared object, so concurrent calls
     * from several threads see the same value with no locking needed.
     */
    public String getString075() {
        return "2URAjBxJpwrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString076() {
        return "sCy6oKWnR2rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString077() {
        return "skUsMpz7dzrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString078() {
        return "0FHhGRVw6ortC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString079() {
        return "dyEyGjfin7rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString080() {
        return "RYyP0figxWrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString081() {
        return "5wLoqX5iJTrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString082() {
        return "PuGniRzHNxrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString083() {
        return "TdPELjbJJdrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString084() {
        return "8LdWpWdRxUrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString085() {
        return "yClXTu8bAnrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString086() {
        return "pbxKsVZNbbrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString087() {
        return "i2ymFQaZ95rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString088() {
        return "FjPnmigFe1rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString089() {
        return "mpH7qmL13hrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString090() {
        return "ewNwyLTzP2rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString091() {
        return "V0YyYqlnuYrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString092() {
        return "AHe3Ax29XyrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString093() {
        return "EiERfFOVBHrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString094() {
        return "v5TGq4OTYErtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString095() {
        return "XtLtr3mv1vrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString096() {
        return "gL1eX7Bd9GrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString097() {
        return "FLnhCIXNRZrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString098() {
        return "eRQQl2KNbLrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString099() {
        return "pXzgwc6XW0rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    /**
     * The literals mix upper and lower case, so equals and equalsIgnoreCase can disagree;
     * comparisons against these values should use the case-sensitive form when the exact text
     * matters.
     */
    public String getString100() {
        return "FlUuQeP5I5rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString101() {
        return "q68RH3EQ1frtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString102() {
        return "YhRA5o9PcertC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString103() {
        return "ri7ttgKfjnrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString104() {
        return "UiaOf5L0ISrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString105() {
        return "5mZMcce315rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString106() {
        return "X6IGHAL2TRrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString107() {
        return "QldNLCX0UMrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString108() {
        return "pV98JcxfbcrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString109() {
        return "PjusNQ4Uy3rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString110() {
        return "tD6w3i36imrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString111() {
        return "wx1TmBZiDhrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString112() {
        return "2Sl8uMJY8nrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString113() {
        return "4zcQGWf4NKrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString114() {
        return "HNdb9VCrlGrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString115() {
        return "SN0z7z56oZrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString116() {
        return "OIJJO9IP4prtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString117() {
        return "CD0xlesQcFrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString118() {
        return "Nh9Knnf5RTrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString119() {
        return "SvuzmikoZ4rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString120() {
        return "XSEahZ5Vr8rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString121() {
        return "mkDq2K0wSyrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString122() {
        return "Bm1mqeDF2YrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString123() {
        return "WC6Ff6styortC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString124() {
        return "4b611FtfAtrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString125() {
        return "8WW5T24PkJrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString126() {
        return "2uJhmyPjeVrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString127() {
        return "LF7VgAP9cNrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString128() {
        return "u6feIvwsJ2rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString129() {
        return "O7iIe5u1Z2rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString130() {
        return "MKAkBPsu2zrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString131() {
        return "aEOjNrntVqrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString132() {
        return "GytqXRqSlErtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString133() {
        return "ywsn0aKpHxrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString134() {
        return "ZiTuw8wmaErtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString135() {
        return "xviGE3ic4qrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString136() {
        return "ldwb0Hb46SrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString137() {
        return "DzPTijpSaGrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString138() {
        return "g0bAYle3VKrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString139() {
        return "FfRtYm5baBrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString140() {
        return "gUVW5Rezs7rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString141() {
        return "SIOQnKMpBSrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString142() {
        return "mzxUPPY4IYrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString143() {
        return "x6o57vyFYHrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString144() {
        return "bwyMAwummmrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString145() {
        return "2YEy87U8PortC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString146() {
        return "qeVPegHRMBrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString147() {
        return "9hUoEFpCtWrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString148() {
        return "bXkoPNhMftrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString149() {
        return "6NztQ9KRjYrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString150() {
        return "vDEVLPT7CArtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    /**
     * Changing the tail of this literal alone would break the common "rt", class name, "df"
     * pattern that every other getter here follows, while changing its leading ten characters
     * keeps that pattern.
     */
    public String getString151() {
        return "o7Ny5x35UrrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString152() {
        return "9Jk3VLhPpnrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString153() {
        return "I5c4orhSGgrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString154() {
        return "KF2c8qdBJWrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString155() {
        return "vFUg3hsAvZrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString156() {
        return "sQYoZitWWurtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString157() {
        return "wqTBL6dOCXrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString158() {
        return "uIZobIb1XortC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString159() {
        return "bEJB0TNQJ0rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString160() {
        return "lnbrZ13p1krtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString161() {
        return "j7Qa3TOBXYrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString162() {
        return "TyLH66bsuzrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString163() {
        return "hCx2I3S6vortC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString164() {
        return "YdBCeOwdbirtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString165() {
        return "HaUxBI5Ye7rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString166() {
        return "mNzRDjQDDVrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString167() {
        return "bAEXwZqFLhrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString168() {
        return "NHRJtEIhudrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString169() {
        return "rUp6AyTQRLrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString170() {
        return "cVt854M0NyrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString171() {
        return "fYSUK7gkrOrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString172() {
        return "3P1Z5oeaWRrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString173() {
        return "aA0xgWT2JIrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString174() {
        return "hoiCP0Z5cPrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString175() {
        return "wBM6O112JirtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString176() {
        return "Jd5DTWshmertC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString177() {
        return "rPiu3qKcCVrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString178() {
        return "RQiRi6ob67rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString179() {
        return "h959jeAbfbrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString180() {
        return "Vo2kFCdwpFrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString181() {
        return "CpyGLA4KlRrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString182() {
        return "K4uW6X5MzmrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString183() {
        return "LSBtqHXDNartC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString184() {
        return "dOZzSGVspartC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString185() {
        return "XhdF6eAK3wrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString186() {
        return "Qf69gdifJnrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString187() {
        return "AGl6MZiJV8rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString188() {
        return "rT9MyZFLewrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString189() {
        return "ga3GFU1HwBrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString190() {
        return "IArtQRzwm2rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString191() {
        return "pTPE5TxFIsrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString192() {
        return "wV22PI5t9prtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString193() {
        return "OMu1mvx1GKrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString194() {
        return "7Sdtwfh47KrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString195() {
        return "y2hGQfFfyvrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString196() {
        return "rC4fsfgY98rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString197() {
        return "04Iyuy6phKrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString198() {
        return "ugHCu47wrIrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString199() {
        return "S6akTV1myErtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString200() {
        return "BO9GtRsbWprtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString201() {
        return "EQvE4yKEISrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString202() {
        return "uZtE2aedUsrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString203() {
        return "7Qz7GG4718rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString204() {
        return "vFfIz9qWp7rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString205() {
        return "H54kRF618NrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString206() {
        return "DAxWT2XfKgrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString207() {
        return "VSOIWCI1ylrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString208() {
        return "713uSwMgDcrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString209() {
        return "K1X1PA0NFHrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString210() {
        return "Xa8q8xsF6urtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString211() {
        return "TTlZjFTIZcrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString212() {
        return "XoLhgry9ilrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString213() {
        return "sPt3xudi9irtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString214() {
        return "58YZhSyvC7rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString215() {
        return "zBSplIoetErtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString216() {
        return "VCiu2EwPeBrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString217() {
        return "EDpc6xvO90rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString218() {
        return "yhB05jiVpUrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString219() {
        return "2RVTUPNWRgrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString220() {
        return "kiehxl0ku8rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString221() {
        return "uQPDy5aErsrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString222() {
        return "ipY5sHnEIHrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString223() {
        return "lcw28yUG8yrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString224() {
        return "S7mTaSBiQ7rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString225() {
        return "243hkkH03trtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString226() {
        return "x9e5LFTBqartC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString227() {
        return "8Ll6CTacGhrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString228() {
        return "BERxcZvz0QrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString229() {
        return "CqQ7BdHGOurtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString230() {
        return "vuXr2CMFYbrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString231() {
        return "mI4lo3NxncrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString232() {
        return "B6rJDNlTj3rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString233() {
        return "AptPcHeVSrrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString234() {
        return "L9kxjE3PeirtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString235() {
        return "kgEjl4d2pYrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString236() {
        return "HValIuVcXVrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString237() {
        return "ImbghR2Y8srtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString238() {
        return "eDrdiw15EZrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString239() {
        return "R4VQJxYqYWrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString240() {
        return "8ZMA8e1VKVrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString241() {
        return "N9BmYvlt6crtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString242() {
        return "hAmHX6scfhrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString243() {
        return "Ccv812wRTvrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString244() {
        return "OOOA6Z3rHBrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString245() {
        return "HMrskJAILwrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString246() {
        return "LfvRDkm4cHrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString247() {
        return "yQ86WSmoXWrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString248() {
        return "Hi74UWNMQzrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString249() {
        return "b806DzpHhArtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    /**
     * Reflection through getDeclaredMethods returns methods in no particular order, so code that
     * needs them in numeric order has to sort by name, which the zero padding makes a plain text
     * sort.
     */
    public String getString250() {
        return "GGLl6B63l1rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString251() {
        return "Ee2Dt4rlAkrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString252() {
        return "YNpp4VcpfIrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString253() {
        return "TdLdJpXJ6lrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString254() {
        return "au1pxVjuIrrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString255() {
        return "5GlTzKVZf6rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString256() {
        return "Q7fvJVzuEfrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString257() {
        return "Lu3EFDCv4FrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString258() {
        return "hR23Che9uhrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString259() {
        return "XfwcrDE7kKrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString260() {
        return "cijyD9s53TrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString261() {
        return "62HDIerwVxrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString262() {
        return "BTkIhJTpRHrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString263() {
        return "uP4G99YPLrrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString264() {
        return "vgf8AYUWjkrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString265() {
        return "Ugdzg3bjFprtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString266() {
        return "MOIoF99FBcrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString267() {
        return "aWOc0z9dUErtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString268() {
        return "vqz2nRVtJCrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString269() {
        return "iSaMB5fXNzrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString270() {
        return "2EQnCLbptnrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString271() {
        return "S95ivUJDCzrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString272() {
        return "KeOiWmFTgNrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString273() {
        return "4D7bVfxNitrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString274() {
        return "NnvPJwK5YmrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString275() {
        return "AlIMcpYMxArtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString276() {
        return "T6GJd1V5bZrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString277() {
        return "Z8BkDmTHDertC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString278() {
        return "Z3NTdUIe6crtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString279() {
        return "izHtPRWGTPrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString280() {
        return "DoX2XSaXBartC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString281() {
        return "Wm5sNB3ZAlrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString282() {
        return "IPp6unbPDxrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString283() {
        return "8RYpblIWuvrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString284() {
        return "0rXQfakg44rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString285() {
        return "gsbAqpPdDRrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString286() {
        return "JpjwIrZNF5rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString287() {
        return "aZWceieYeHrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString288() {
        return "kYHhGt5SLFrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString289() {
        return "utIWLM8P9srtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString290() {
        return "H6h8IgtyeNrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString291() {
        return "X63ZBBEzBRrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString292() {
        return "YdETUayyZqrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString293() {
        return "2mhedsSpf9rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString294() {
        return "o1NWQbaYbArtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString295() {
        return "tFoAv8LIXBrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString296() {
        return "1KRHsGyN8hrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString297() {
        return "KWWuz09zsLrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString298() {
        return "W4JK4FtHRartC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString299() {
        return "upBvMwb3ZYrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString300() {
        return "0pkSQlk0TdrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString301() {
        return "PwEbpeeDoertC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString302() {
        return "gwX6p5bleTrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString303() {
        return "R78fAKK2TnrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString304() {
        return "5lOMOR0huartC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString305() {
        return "FfkFuI8pN6rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString306() {
        return "dVdx2AelutrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString307() {
        return "r3qc9FzR40rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString308() {
        return "034ZHHw3DQrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString309() {
        return "dUo1xX7k38rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString310() {
        return "jjDwJoK5IzrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString311() {
        return "YH3OKZM7TLrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString312() {
        return "ZBvs1ajpZwrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString313() {
        return "KUYm0iuMiHrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString314() {
        return "JxMRpJhzEJrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString315() {
        return "GxrAp3jsabrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString316() {
        return "4k7zwsBDmBrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString317() {
        return "Nq40JxKn7ZrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString318() {
        return "otsPo6tfz0rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString319() {
        return "q6mIpQRHlwrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString320() {
        return "7R2diz6f0FrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString321() {
        return "zwsHIoPs4YrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString322() {
        return "ucaFK8JOmJrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString323() {
        return "lqsmuRBScYrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString324() {
        return "KLyI20WYxGrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString325() {
        return "YPQeQ8LeFUrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString326() {
        return "V0bAe4tQLprtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString327() {
        return "1N102eXgByrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString328() {
        return "vpQxaYfYzhrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString329() {
        return "IJCccdXVzFrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString330() {
        return "TJmmTjE5w7rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString331() {
        return "4yZGikO0NVrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString332() {
        return "0l6jHcXZmurtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString333() {
        return "zz5rpp3vRWrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString334() {
        return "iKFoALMX3srtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString335() {
        return "3EPRcKVjwprtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString336() {
        return "pATg49d9dFrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString337() {
        return "GTw3MLlkHFrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString338() {
        return "H3frnsS1aRrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString339() {
        return "p2lzssuL3NrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString340() {
        return "4bYyYbEd4urtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString341() {
        return "Zy9WK9K7nHrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString342() {
        return "5NdrMFual3rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString343() {
        return "Ts83FHO8iirtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString344() {
        return "vnBuP1P5ckrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString345() {
        return "Rlz0hBLB8PrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString346() {
        return "8gabLH91dBrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString347() {
        return "nC7baJdhbprtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString348() {
        return "TnxT0ItmK9rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString349() {
        return "rZTpkawEvIrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString350() {
        return "wGu44Heu0ArtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString351() {
        return "IUp9cIQpTlrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString352() {
        return "hG9TmTWqbUrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString353() {
        return "o0tal7UFKOrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString354() {
        return "4n3RC23NdxrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString355() {
        return "zU5iJ7PymbrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString356() {
        return "nPS1yFKaTmrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString357() {
        return "P5X4QxmHePrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString358() {
        return "SeDAOPqyY7rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString359() {
        return "9TlD52EQvxrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString360() {
        return "a7moXBP6H6rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString361() {
        return "SjZLGEKVYyrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString362() {
        return "JqaPjbEVi5rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString363() {
        return "60tyDyW4y6rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString364() {
        return "bh8d9sE6zYrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString365() {
        return "Rl7FnDSqUertC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString366() {
        return "mSVGNoEEfortC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString367() {
        return "3oyTTt2eIkrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString368() {
        return "C3tebt8LjIrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString369() {
        return "4a7Nb3J7SIrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString370() {
        return "RStXuuSUKhrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString371() {
        return "NK6xQzlpHPrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString372() {
        return "GqNkKdARVhrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString373() {
        return "fHIz8LrqacrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString374() {
        return "dO8Di2oX5FrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString375() {
        return "jqmZ22OOCsrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString376() {
        return "crQ3iyq3OtrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString377() {
        return "LvRaaLJN3GrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString378() {
        return "Ji4GOpN8MXrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString379() {
        return "tH6kE4BAQOrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString380() {
        return "7U9FRxZDhPrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString381() {
        return "nWTjUHfFJSrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString382() {
        return "ZgthjWDEwGrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString383() {
        return "BCltp4rvNGrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString384() {
        return "uCF7lkoEcErtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString385() {
        return "pxOdrRewk0rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString386() {
        return "A8igrrw0xbrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString387() {
        return "h82UEPzSRrrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString388() {
        return "YFQ9dKFrUortC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString389() {
        return "FcaBi2QA1mrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString390() {
        return "ZiemEm1blKrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString391() {
        return "L9YbPpQmpurtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString392() {
        return "mUndF97A8urtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString393() {
        return "L8sMdCsoD6rtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString394() {
        return "6GVWrRo4YGrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString395() {
        return "kJBEqcgGYRrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString396() {
        return "Ll2ZRP9KfLrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString397() {
        return "9D0IVpl7FqrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString398() {
        return "Y6VdZ2TQYFrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString399() {
        return "n2vn4KewwrrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString400() {
        return "ncUcg74ENirtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString401() {
        return "3yGe9j1ZESrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString402() {
        return "d9Y29ZryorrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString403() {
        return "wfOD5RSUrHrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString404() {
        return "Sq1D3QqwiJrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString405() {
        return "vyoqwkj6ItrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    public String getString406() {
        return "UKs279RdVSrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }

    /**
     * This getter carries the highest number, 407. The three-digit padding keeps text order equal
     * to numeric order only up to 999; a getter numbered 1000 or above would need four digits, and
     * getString1000 would then sort before getString101.
     */
    public String getString407() {
        return "G0fjJL6YmRrtC3a205cdd964647d5bf6c76d9b1534e94df";
    }
}
