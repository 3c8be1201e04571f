/*
 * Supplies fixed text values through a large set of parameterless instance getters, each of which
 * returns one hard-coded string literal. No method reads a field, takes an argument or calls
 * another method, so there is no shared state, no required call order and no data passing between
 * them. The result depends only on which getter is invoked. Every literal has the same shape: ten
 * characters that differ from getter to getter, followed by a tail that is identical in all of
 * them and contains the class's simple name.
 */
package dcloud.by49uq.c3CUOI.p39d7150546da40ddaeea5a6e4ade5a0f;

/**
 * Declares no fields and no constructor, so instances come only from the default no-argument
 * constructor the language provides. Because nothing is stored or written after construction, any
 * two instances behave identically. One instance can be created once and reused for every getter.
 */
public class Cfe2c350fcd0841b1832f0c9563fcc63e {

    /**
     * Every getter below follows this same pattern, and they appear in ascending order of the
     * 32-hex-digit suffix in their names. The returned value is a string literal, which the
     * language interns, so repeated calls return the same String object: results compare equal
     * with equals and even with ==. None of these getters can return null or throw.
     */
    public String get009352a029de412c93a30c6c9aefda9d(){
        // Each value has length 47: 10 varying characters, then "rt", then the 33-character class
        // name, then "df". Because the last 37 characters are the same in every getter, only the
        // first ten characters tell the values apart. The embedded class name is plain text, so
        // renaming the class leaves these literals unchanged.
        return "k0tRtkHMNnrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get01c2c7ad2ab94069ae1557742aa21c43(){
        return "GplhgAb2gprtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get01e536c28da143fe89b5c2c6656a99ea(){
        return "fut6XykYuertCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get02f212bce4a4421190c1d464bb76592c(){
        return "AzzkFamuxQrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get02fb480b19de4d8ab11746366cc13b0b(){
        return "eaSrzGcY0VrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get0386b65bdee345f19f2f804f4faa8f51(){
        return "XXHPc2EG4IrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get03e6399d5a3c45c9af0ffbd40f86ccbd(){
        return "cDNjA3N8vPrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get03f3163b3dfc41c0afa189f7bbc8315c(){
        return "LjgfKoKKeartCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get03f39e5b52364c9eb5d29e72f4bf2ebe(){
        return "Ixp6bwMjtsrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get042da16a57a443a0b6c0067593a2eb12(){
        return "t8JeJMzBB7rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get05934825a9e14477aa169d4792699b7c(){
        return "vQQJ5tsOZWrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get05c125f7d0534deeb60f830ece594dee(){
        return "fNsjLsSB9lrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get05d27484854343b2ab21e6ae0350afd1(){
        return "FPVnHlsh0FrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get065ffa272d444c448ab71d896834c795(){
        return "3PBkPTrAtPrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get066b38de63b64db7a0dedc043eac25dd(){
        return "0SxBrYAhYNrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get069cc99bda3a47a9b9cbc5b14e5bec8f(){
        return "4CNOLnRq8BrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get078d24bb00244942acd5ca9370fdaeda(){
        return "91pbJrRBbSrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get084cff6de40842e996704d2b9d8848dc(){
        return "cyKg6iyiw1rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get08dceb6cf65c4124be1977dfefa55c43(){
        return "fHPwNd9xi5rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get0bd5b713dd7344e082888e5c34038354(){
        return "mPMcH5HM8YrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get0d52a96d00fd4710921a4a77153c7da2(){
        return "o3LtQ0DxWsrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get0ddeddf9a70d4c029b48e08aee7770bd(){
        return "fxMY0Y2sfvrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get0eb197eec82d48d29175e4b3e44948a9(){
        return "IObJc7XSfNrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get10c9ce10f5994c9d9bb7b7472513fde9(){
        return "w4Y60dkdVdrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get11ba48b4603447cf93972fb3b54edb26(){
        return "5Xcl2YbreFrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get12cb0bc99b1c425791efc9a22cad7c27(){
        return "fRA3WOGyYfrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get12e6df856b9e42cf9c0fb355c1781a1c(){
        return "PWOxFGaICXrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get13f60ba302574d0889d0276529610203(){
        return "fepfbSGBmurtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get14d5bd45f0fc4246a081dc0bd58ab6df(){
        return "Ows0nrRe4qrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get150a38d22c8f437aa5cbb2cbda328a25(){
        return "S8raxQeCDLrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get15453e02b30c403aace1ecd09e73297d(){
        return "22mlgnxTSKrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get158859cc46b044ef8698f1459fa07f85(){
        return "cATzbxoM0QrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get15feb0fc6a5948de826e4929fae444cd(){
        return "lsnRGyQY0RrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get1619d673422c4819ad03e13f265ed648(){
        return "hEv1Czsc3ortCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get16e90a51cee841b787795c8e276f1c1e(){
        return "1rWY55IyllrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get171f50cbc2bf4c27825665870372df0c(){
        return "E4XXILXAX2rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get17fe843885994747870b3b5ad5011a12(){
        return "LUCKwuB45drtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get187fc4ef50c74e4bb6106cd81ea6f9e4(){
        return "emtGMVm6mWrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get18ab5856ab5f45b98c9dab537e1f0fc9(){
        return "lDn7d6ushgrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get192b183d42d74d48b1a157f71c8fcb56(){
        return "r9OiJTFrhBrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get1950a3a05d2f4b8abb66af60e1d5802a(){
        return "8doNmJDwNortCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get1958ef0629d74098aa99b6d52991af33(){
        return "YU3z6CjPJmrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get1a2ab1411a684bcd94b33bc83c565114(){
        return "c0WSbTR7ZQrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get1a2b3d61a4ba430cb19a0b028e7f3aac(){
        return "VtJPBttrytrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get1a55a154a2be431788472db25eefd062(){
        return "MTQaJkiQCvrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get1a7bc67cfead402582113dbd4b129291(){
        return "hl6Cc3X7ucrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get1ae2ee89a560464d9af718e9b9076a94(){
        return "iZ3SE9ZoDSrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get1c623e1ae0ef439dafaa124377b1e454(){
        return "0JqH194oFkrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get1db48d2d487b457db7eecf118e6d9567(){
        return "ONGOICZAZNrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get1e1a233d509847feaf9587ff30d7f4c8(){
        return "Nph3TzXtkQrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get1e8b86feac654bd2a42b489748aa1b7c(){
        return "vLtpMyyqLQrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get1ec2b9c7ed2c491a912dddebbbf0cb3f(){
        return "72KOga9cKlrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get1f883f6b8e7140efb81b578a1771f6b2(){
        return "p61hMGFG7UrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get1fc27fcdc8b34ec795a74ed224f3ec98(){
        return "2H0ec4P4qgrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get229c6247808f4d1dbfe920c6b1a8f6e0(){
        return "qPtVVGR8QIrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get2342658899a5465b80ad89ab2b2b8917(){
        return "1yiukt7V6hrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get23c3301d02f94e8fa525f351a21a10f3(){
        return "FoQOh3TSZortCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get23cbfec60830452993d776f77febe140(){
        return "LgjKmD0ckPrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get247ac689e5114e8ba1df0ca0a2e96bf1(){
        return "eCi8SepkIbrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get24ec7b969eba4c0693748338ad7f1c63(){
        return "5ICuExfQLOrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get25532a367a484989adb6a349df049651(){
        return "MpUHfshUlVrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get25629925dcbc4c009c9a15b78380e437(){
        return "65gbXeWRSirtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get256b1cba6c834b23afa80c00d5570c03(){
        return "GhEInOHTUDrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get25a476d7e4f2489c907b14ffbb78d0fd(){
        return "zClt4e2ZRRrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get2609611d182d492f9efea6249b99a452(){
        return "iDqIYmpUOertCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get27b22d64faf0409c9ed25b9d00a66559(){
        return "s9tORiGe8irtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get2878f26c02c742018da8a02283f5992d(){
        return "pw8Ce8yoqhrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get2889184cf9894b298e7940b032180b3a(){
        return "AZq8MjVe7ortCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get28e83d569acd41ab9200fb71b6372bea(){
        return "74Sel8RdWbrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get297997bb612744d28dcb3b1ce539dd1e(){
        return "I313s2yyDertCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get29c773f65c024300bc1a34736eee881a(){
        return "bGccXfn6jxrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get2a349b7275a944d2842b5f8e18d476c9(){
        return "ab90gpOhoGrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get2ae8007ea52844c0b20c96b4ff3874f5(){
        return "W0zwFGB2dMrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get2b51b6c6b9a4466f99f390fee6560f36(){
        return "x1p9NHKMj5rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get2bf6807675ad4db88a786280aeaec6f7(){
        return "QIvMeCQaQortCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get2bfe978b5e8445f2b3035cf94cc18b4b(){
        return "4msYuUw5AjrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get2fe5424b2d3d4b4bb00eabd1da10d771(){
        return "tb2GYlHPKmrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get303a0315d7394fccbcd9e62cef61dfce(){
        return "Prjm0YOVwsrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get315a9981e3ef4e03b78834c45b4b41cc(){
        return "TS22sc0LD4rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get33188a170fa94ac4b1db1d942d59aa3f(){
        return "n88SPMOIDurtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get33844e49387a4d9e9c7ce462de9d50d4(){
        return "cO3FTm12TsrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get33ef5fd62355468fb0f079b413567249(){
        return "M4eud8qhRrrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get341f9a87df194356910fbc1c907bcf33(){
        return "R1OzQadNLkrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get347dad8abde14c629389d99d17af9a5c(){
        return "mVPUdI1GmUrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get35493b8f3ae843d2bca972f5cf87c011(){
        return "jo0DdySQmcrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get35acf73078c14e6aafbe87079adcd377(){
        return "7qtYUMqq2crtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get38855696f4ee41a0852303a884cfc435(){
        return "Ii4FQgRsrErtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get389c2d61e5a64c51ba1827122bcc14b9(){
        return "Echf6jNoKNrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get3a73d8ef8aff4dea9f7381328e0dd2c4(){
        return "g3ea6M5nqyrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get3a9b84ce48c9428dabe160c5ec9d5a77(){
        return "H1MeINr0CrrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get3bbb1be7661544608e5ce6b3d6b1fbab(){
        return "7okcihPj36rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get3dba60c2aa87437d8e2d208d9fb0ac8a(){
        return "Lyo6w2iPKnrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get3e2f9ab9e7c34b4d942d84c39f8a2774(){
        return "TVK9VQO5bKrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get3eac602bdb134e2396106ce9d4cea2bb(){
        return "oEdVNTMIi8rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get402992a50d03451abae6e71b2cf57f11(){
        return "SA5gYOTDYHrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get40ba2b74497744358d2a00a4e779e95e(){
        return "RpVKe8AvBOrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get41a9f3f9bdc44ac38c2f35e5090a5049(){
        return "NgoJZamM7brtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get41f7b5ae84994705b47d41f82bdf32c1(){
        return "r9zn61ysGPrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get422087e6b01a4984af469c37afdaad8f(){
        return "izHPDuALD3rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get427a0b4e5b014c25b2eaffc487b91a89(){
        return "bvBm2fz2DsrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get42a7d6abe5604c2e9e20f0cd04a0073b(){
        return "i3iGEDcnrcrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get433f16911ba140e5a2ec1fc54085189c(){
        return "oqVQ0qqOQcrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get446228fd5d37468caed550d7b485fd1b(){
        return "k7P20b05SPrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get458e66f7fd3a41538ec0238a11e92e91(){
        return "KwTLNNRkv0rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get47b0167d60d948af9bcde668ea6c6c2b(){
        return "NvjSk2cQ8qrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get4903fceb08674ec892432940e715ed5b(){
        return "3Xr5e2A9j4rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get49b6b035727f42d28a4d206024b61272(){
        return "laadzamqxTrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get4a15ca21fc304f238f61a646848463f3(){
        return "7RV3VHoaisrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get4a34a016309443c7b3f574ebea2da6c9(){
        return "7bpThpPFfmrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get4c7ac1db6ebe44c4b01ad771c4fe2678(){
        return "nopTvpOLaCrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get4d22be4defe9490ca2285aabd382b56b(){
        return "g6e3Mzwn2ErtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get4d6a8bdd3cf74482a4d01c04548ef1ed(){
        return "dmPJHpguurrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get4d82286bfe744af2889180452e49bde7(){
        return "ukk0LDh59srtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get4da6de740a864d229c9e81d6b69dc103(){
        return "rv2nE1cFXnrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get4e8d58760a804af2abb6a54f9cd07c28(){
        return "W78e9GJ2XzrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get4f16a0fca2f54dee936127a86cb52a2d(){
        return "3Zo1XZEY6yrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get4fcdedf1ecea43e0855aeea68da7f2e3(){
        return "cNGbuthGbOrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get50897f7091b340bd9cd85dd58596b2b9(){
        return "8UFXz3u0MIrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get50fd28269700450891b63a71d22b69d0(){
        return "bmawqDwAkLrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get5189b170910743f893de6897d27d7f43(){
        return "KRAMHkxDttrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get51c777a288e648abb3d1b2a224d472ef(){
        return "uJsOCrrVvtrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get5333f1fd965b4e28963f035a60b35891(){
        return "ahdCIl1zUirtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get534d7097fe4844a8999e75f3311263db(){
        return "ksCoQE0ZK1rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get5391081afa8449818db492a4aaee63a7(){
        return "70LreEXfkWrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get53ba6499bce74e4bb12416a49f526579(){
        return "mVYbpgJHhGrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get5470d12661814f0db7c5626f87bf4ac6(){
        return "nHPM3UnSHartCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get551b56d1a61949009363955abdb7c2f7(){
        return "ouQLiHLkHKrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get55c6ac27b30f4dcc996b16940a6265c7(){
        return "Tq5st47KYfrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get5603f9fbb18342b3b8aeb720d77dab49(){
        return "JiLx3M4Eg1rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get56be2c2b346d419792adcbfe0fd486ab(){
        return "Ly80khfbwlrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get5748c3b3aadb434d882c6184202d8f74(){
        return "KAkdwp5p3RrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get575de80129db48d8a9b447b762835619(){
        return "1OCEtQ5ef6rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get576fb8b427aa4131979be649430f15d3(){
        return "7McuZEj1uFrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get579627417ddc405bb164d0440b40e2a8(){
        return "txCWSnCEnhrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get592b4b494c7a47dab7f70bf602aa507a(){
        return "9PqMd6RjzRrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get596c5fca3a104511a50faaaa10ccbb98(){
        return "lKegXrXKVhrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get59cd3025ff224947b1958aec989ac1fa(){
        return "lY39sMAiuDrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get5a2b990afbb545c4a1930b311330db44(){
        return "ywhb10GldsrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get5a6061e9ec3c416da89eb0aeb86c5be3(){
        return "SIRz7DCIW7rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get5b19f6b9bd3340da83f2382a51b784ed(){
        return "FJPaahq3DYrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get5b35aafafe9c4181a7d21938349c1fee(){
        return "Kvd840MyxBrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get5b4639f3c9d248a195b4fae57bd77d34(){
        return "cttuBBWrLUrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get5ba24a03d19542fe9be310a16c95ed5e(){
        return "oozRWr6sHtrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get5c4056869f054105a55ad3e41bc74e3a(){
        return "jlPzZF8NAortCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get5c4127396f8f433e81dbd7a1b7313f13(){
        return "hxOAfbxYNzrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get5c60b2a14c974beeae6c14a3bb83ea58(){
        return "rxh7e2BHN6rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get5cbe8b4728084f75bbf24fdc4e1774a1(){
        return "WCz7PmB0QErtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get5d695edcf8704319930656e51e6bdd02(){
        return "cWQciEt1chrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get5d8b03c100d2402c9154698d658124ff(){
        return "yXQJ8Pgg5QrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get5d8c9c0f43a44a8cbd057bd3410c0649(){
        return "jw77k66F9ArtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get5d9fe629ebcf423f8c7c937188b8c0b0(){
        return "c8qm6AbAJQrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get5da3cc6474684e21a3367bef8c71ca62(){
        return "eK4V3fqMF1rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get5ef561be14e94b6aa13b2a41a35fc108(){
        return "9RaO4MPARxrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get5f1b564fd42846d98dd373e447d8179d(){
        return "0CUOU0PhyBrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get5f9203cca8d94c8aa23c15f005954605(){
        return "a60Mv6028mrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get5fbedfb546e54dc895605b14b86d27ab(){
        return "BZCSfxtDgLrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get60b8f2bcbe304589a85b1109c70d8870(){
        return "qyZz5TTkd7rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get60c2c68209eb41b4ac8ea00017109a18(){
        return "F4gJDpjupgrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get60cbfbf9c12d4d559e6fe2a5ac180b97(){
        return "Ypi1YL0BR3rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get62a38ca0fcd84a7d8b25b12e6a0e07a2(){
        return "eSFC469mIMrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get63106254bffe44e3ab313a912c15c897(){
        return "dFNhJ9D8s6rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get63507bfed84140afa4daf00986e95865(){
        return "efHhB3R7NortCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get63e890dfbcf44d829db1b8690401e2e8(){
        return "DEW2HphWl1rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get6412ec8beb594dbf923d065ec2296e61(){
        return "ued8NjPG2xrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get64181ac117db407ca854500b80a6f894(){
        return "NYz2JfPJpArtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get64e0336b3cb54934bbecfcf49e1c6098(){
        return "TOOEnwHtF1rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get657e40d174874acbb8ea99b52c341f6c(){
        return "UbcqJF2p2ortCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get68b02650ba8944fabfdd3c05bfd083b6(){
        return "3o4UG8flb9rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get68f226367c644efb97bd152e1f9ce629(){
        return "R6GuiAV9jxrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get6996f75e30174bd3904102504c7bb46a(){
        return "OvhVtV3IscrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get6a972ac1f5b14d5ebb8c199afb5295a1(){
        return "XEZ92HKVgnrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get6ba76916cf964399b3d2ec6a0bdef1eb(){
        return "f2mS9HQlcxrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get6cb0bfa1dc64427e989666f425abed93(){
        return "7MJxtKGw6LrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get6cd3ced88a044685bb0cc79a20b83623(){
        return "Vq9nzOmZH5rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get6fbfa5d305a04a1f804d197063da1e8f(){
        return "pQq4TCNBlyrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get714d95ec427b4ed6a63ecc8c675570c9(){
        return "0ZDaBXVcH0rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get717acc0d482b449585bbe1a763c81515(){
        return "odr5qiJAlDrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get727405138e1140aab1befd0ad204c747(){
        return "PuHHS4cprlrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get752b8fd93c8845e480bffbf3156be764(){
        return "3PMx4QHuhOrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get76a7eda5a3a249239784a5991cc0e9d0(){
        return "uXqQqIrFySrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get76d03570cf364601ac855f44729861b0(){
        return "2M6RkzmfA4rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get76eb20ccd74642ad8ae874dad520de03(){
        return "JbJz5vix2qrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get77165ad747334bc9b31bc0b8a3e38f7e(){
        return "Yt5k2TFtHQrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get775756187eff49b2aceb8869ba594f0a(){
        return "D1UkIwblQsrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get78c46ee539f1405b8f82f7e7b84f8aa9(){
        return "t6HAfffriBrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get78c96951663a403cbb7d4e2971ff0c87(){
        return "XXpp8HoRfsrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get793e3ad446f4415d9d043ff0914577db(){
        return "qw8KnjgzOurtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get79699e3bc8bb40ec8058fa6565fb4880(){
        return "iQiScrJZ72rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get799d746bda2c4e598ea853bf66a08652(){
        return "cN4mmBMAwPrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get79a591dcdbb54729bbffd1bf0ff567d3(){
        return "YFQLmBsFidrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get7ac7b0ccd97145a183042e9a25586070(){
        return "jmToZ9uMKRrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get7aeb28a0edff4263bfe0a05da1473733(){
        return "4wRSwEvyTwrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get7af813f47a954466b3d16756ea535237(){
        return "DuMSc83nV9rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get7b7ae39e41054f10875afc8d306493ba(){
        return "lITdNH67PbrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get7b8b60632b874cabb5d439261bdb2944(){
        return "LhDCW0AByArtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get7b93d53b96964c5b9f551164b669a5ad(){
        return "HfZ40OI0tlrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get7de443fcd2864d6f8eedb374217ada96(){
        return "iRDBkWbCnertCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get7df835d0f9394c45b36ec80d16bbc660(){
        return "fWj0onLSUTrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get7f14c6d60b6b4b6cb94bd38c1bbf894b(){
        return "uA2lCOSte4rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get7f4233939cff4e8c8f35f98740836257(){
        return "ZYjkYHpkRDrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get7fb80bf1ea7744b09e29af7b244203fb(){
        return "I352DaNHpRrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get7fc49c6aeae3429f9cebacdd9221c791(){
        return "hQl3b04uIWrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get8019b5fcd574442cadfdc36b649b50f0(){
        return "wA7WAWwzimrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get801de086160f49afa39293a56000fd41(){
        return "icWQXL7EaxrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get80aaf643d13947a0aaf6434fd18d640f(){
        return "1xcWrOFvS8rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get81aeeecb0fc14f889887281e4651de48(){
        return "UIycObFZ6BrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get8297160b30ac4c5e9e75daabb96b0ea1(){
        return "Bf1pMqUruRrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get82fcd7f449bf48dda338699468dbd50a(){
        return "ZeZzMowa4IrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get8399b26633ec46209a99beb68a0108f1(){
        return "WdX2iY1huQrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get840118ed02334127b3faad870b6490bb(){
        return "P4ynHJnmW0rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get840f8613a4e1428bb07ac6355377d2df(){
        return "LYN4Yo28OortCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get8561a690c71a4455b990cecfe66074fc(){
        return "f6mBTAqSoPrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get85648f70c57549a688da8b20bda34dce(){
        return "jPVrjLKvCertCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get85887af6a8bf4a2189a6a6d6f59d78d9(){
        return "tkYXN7vNKqrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get865b5c076e8c46338a051ae23b0089fd(){
        return "Dh9QoAPb66rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get86faef6751354e1cb1bede443d39d677(){
        return "cz0IvedgGZrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get873656c06ed34e2da5403af52600d9a8(){
        return "CY3IM1I5Z2rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get8761bded0deb4aba8cfc25eb09dcd202(){
        return "yauh3crftortCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get888da1756edc4324abced7bc40c1c1ab(){
        return "f29XfpeiG3rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get88af0e8ba893489e8ef5b8b744d5c595(){
        return "FAMuLi0eeqrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get88f6727ce3a8437692e02cef3159bd8c(){
        return "PhDx1vNqqWrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get8988eded24ec464faa5a97965018bd9c(){
        return "lHdVcSnO2irtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get8bb52d5e0482439283e4a4716e223622(){
        return "nDfyYSjEeCrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get8c1a7c15d536443087ca956acaf6bfe6(){
        return "wpC1FmczwXrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get8c1bec7fd05646498383c548b403719d(){
        return "CNEW5f1cWOrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get8c2fea0cc5404b5198d8e1397ef96d0f(){
        return "JIc3e4MQ5ortCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get8cba463413004d1eb653394597604684(){
        return "0DUKOAvTyyrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get8d00ea4a428543dda772e2ebd031d92b(){
        return "w6P7ZsUe3MrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get8d21a30dd1604a12af5329a10f38bf1f(){
        return "UmITqocJFVrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get8e00ec57b7ef434899f6b144973a4bf1(){
        return "xsOam3DF2IrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get8e3713a399064dfda76935de8c96fe95(){
        return "xMfFDmcZDirtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get8e640eabe1ba4460aaac5e467faa6322(){
        return "v6KysVfAsprtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get8eee807d9ca8439cac4732936c36b8a9(){
        return "vi1zQoNkQrrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get906d9ff521614b09b0db5154e52fa1bc(){
        return "VkyJh5nB6irtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get90f654637cb44d27834b1922c41bdd3e(){
        return "dRh7RRfLyFrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get90fc35259f454d049d201a7516c3ac29(){
        return "JOMg13ncVkrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get913f77e7c70e43149307c4de54cd354b(){
        return "558evr6XHUrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get9142a7c88792460fbf1dd9837896e8ce(){
        return "zi0L0x08BErtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get91649e27fa4f4e4faf78651860149008(){
        return "SiD10bOs8LrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get917adc86ded447fe9e395eaf46586028(){
        return "HS5EgylhBzrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get9243fdf89af24dcfbf9a16b6171a8af1(){
        return "ZFgB6g42OArtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get92b679cb77504ea7bd78b94c058bca63(){
        return "ptSOM2jRDIrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get92d045161cf64a0f9a1d483606bc481e(){
        return "A1JVQsAzO3rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get92f78c70714947ea9107cec5a6a482b0(){
        return "1QEIsjy9VNrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get9407ec26fea94345811d3cb49eedeb4a(){
        return "iXy1uLKV34rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get94208c5ccc2e4c4d992eac7b32ed3301(){
        return "80PTy0FX3UrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get949d0084a2864ba3a458ffb1a2938806(){
        return "0MOiaJ7Pd7rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get94ca70e7424040119632e6abb4c23a14(){
        return "oqra2vwdwNrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get9646df34cc5640649a70ce844d3ad734(){
        return "DahNy5GElYrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get96db3a8f5bae4215add995a6fccd7bcd(){
        return "rnGXYbirFcrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get9709c3e9a0d94e5eb2722c2bbdee9926(){
        return "DJViqkfQZ0rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get97fb2f9f5c5d4fc794a1fd94c5e1b987(){
        return "FgIAHXc5clrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get999f3619a404441f9ab812bdb171daeb(){
        return "qR6eShtaPYrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get9a5d2c6e9f854006a002662f91c1a4ad(){
        return "wABLvgUhAYrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get9b43b75070ec42d7af993c36bced5576(){
        return "AqEiN0SXnJrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get9c30357520134b6d89cc4b8aea09b758(){
        return "PkG9Ydha7GrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get9dfbb3564a694420972fdceb0db7661d(){
        return "8FQ3VKaINprtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String get9e56eeed49114d388f74e7595132d3b8(){
        return "nTOF0F43uartCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String geta00f31e2a2e34673bac83676a51b650f(){
        return "vQBriWUPr1rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String geta032b9493eab4a7b81339b6ab56fafe5(){
        return "toRXWbIbpPrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String geta04f66410b7a4488912784463e0561ef(){
        return "pWbYhARu0trtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String geta0b95d8b6e5b4e9da60d1d90ad8b6459(){
        return "07KHWofm9BrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String geta0c26211de8749f191493822614cc48f(){
        return "2gChUuv6LUrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String geta1778c75a0e647b6888149a83ae45f96(){
        return "1iM02qs8YVrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String geta1d1c270a46149a3a271914f1eccea85(){
        return "kp2Pv7xyffrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String geta232adec65bd4a9db3b92673e1dfbfe1(){
        return "EFoJVHDFZ3rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String geta28a084df02c44fa92739df343c5548b(){
        return "5D7iMQYMiKrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String geta34fda7c31b6411e87f0f9fba7965a18(){
        return "N6FHML1t3HrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String geta420192d4b3f4b4e949b3c7be73f81a8(){
        return "FLJ8osdQRMrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String geta499de031c9f4067899a61563fafacf2(){
        return "z6AR1WdMZArtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String geta5493034d17644fb8212c5c0466fc7c9(){
        return "PqtPQHqeO0rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String geta61a52deed51462b8ec6478722b193eb(){
        return "U6LmJabZ0GrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String geta6811c3adebc4c29b139c5299312665a(){
        return "vwJAZGsqaIrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String geta7d6c938ed0c486b872db680e181da16(){
        return "MZ4yHjv2LqrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String geta8656a514a34467988fae4dbb2117865(){
        return "C9bkgqjBbqrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String geta8e1acdd54ac4a2299506359249ff5f4(){
        return "le8EFJPwAurtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getaaab625107e146d8a20473bf5e273efb(){
        return "1l77khCrKfrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getab8347e2623a4d85b4be5464827269f0(){
        return "bzYh98a1xnrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getabcd72ff93f844cabce5d1c5d06edd20(){
        return "ozzhn13AKFrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getabf14c0f93854721b97e9dea57eec52d(){
        return "bSSxl6fy5trtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getac61209712724d21be1ef6b929b7c5be(){
        return "k4sAZmNJUBrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getac83ad8cc0fb43db9402e45285eac53b(){
        return "tWOWfuqzbArtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getad089f2db2ff4970a22c9882e44461f2(){
        return "Vy9T0Nnm5UrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getae215ad870f742438c716fca33327a09(){
        return "vhwWeIiGBHrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getae6f762711044a4c86482c2dafdde70c(){
        return "BDWL75cDy9rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getae7f3d2383934e508c1652f67559a286(){
        return "wLce3JjJ98rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getaed5100082604721bd5378f48dc7d939(){
        return "OW4GLAjoSmrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getaef80c176fcc421eb6927982ff1bd861(){
        return "dIVPk3VdaNrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getaf125925303d48de856248a193c7e64d(){
        return "U68fuC5PzSrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getafb391577e82468785c9f64134c13c16(){
        return "tTw3Zo4ByYrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getafc0c956947543079171565ea264b61e(){
        return "ejstwg58FurtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getafd1ec415500429481eb068d1b280887(){
        return "r41JGOYWy5rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getb0162715e4e047ca8f5483c04b3ce9fb(){
        return "hvX1evcgvMrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getb1a5007f39f64ac8a54e2a4775086f98(){
        return "r3ZyeGWptBrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getb1f3b568a7d543cab58009d72e25b0e7(){
        return "gMbVcdRGJvrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getb2233679e6b64fbb9bf3a3a15b88b417(){
        return "5Wwgk1iKsgrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getb2716d34f3124212ab45bf4716e9a761(){
        return "uux5kzRvnDrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getb308bff118e245d49c166f5095b0ed2c(){
        return "FO51TMJosWrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getb3dc8dbd6f424f82974e1dcf63841954(){
        return "mCqA7ghl4crtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getb5f8b1b11709495b8a9042fbdaf9ae5b(){
        return "7wfonV6GgartCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getb6cdd27e23c54104a4338114f6bbd2bb(){
        return "cWnC9kVes7rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getb86b3fe4b1744bd090bc8004095bc9ea(){
        return "LkpUnXQ5t8rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getb879508bc3df44d898b314464b126f17(){
        return "nlW2k6zUAirtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getb8bfcc61a14f45f68d16592c0a66da8f(){
        return "RTrEyxPp6brtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getb8c499f58fce4cd181a011119a3ca5d4(){
        return "713uJPBIhgrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getba004467697844bfbf6b397c5e8dfa17(){
        return "lqaApyJAA1rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getbb03a02ee49d45f68211b2f8564806dd(){
        return "Og9kJUX6O9rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getbb0da5f19825491d8fd389613a2a5b17(){
        return "30eHb2zKOXrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getbbdca0d807e04749831502e2ebce79b1(){
        return "67ruO3lVM6rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getbca8c635b31b436ca4796ee73521560d(){
        return "4e0gcmmVhDrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getbd2aa0a91f1c4cacbbdd50dc22e46905(){
        return "d3Kbpuh6hDrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getbd49b051bd1640c5bc536779c80f0da4(){
        return "ZKDHUBAJanrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getbed66ee2e6874b438c9439c7c7c07a86(){
        return "XVuxvoxUBlrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getbfee9c8c4fe94a918e297fafb1bedfd9(){
        return "Jvh5sUPdrnrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getc07e069d401a4f8eb3142991f15b1a9d(){
        return "K6TmuKtiA6rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getc0dae2cfa12f485387baf17e11aede59(){
        return "3L79b1dbKLrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getc2e8618ba0d14bf2a5ee5606c5522458(){
        return "wfjZnc50TrrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getc343b16e8d0e4c5d8c3437764d2a4912(){
        return "P0G0l8SxvLrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getc4ef13a2b5654fa8b75a03c8a4416af2(){
        return "CVqOz5D2mRrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getc53aa33717f242f4853175ab43bca15d(){
        return "mvFc7BpB5mrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getc553cff01b2c4f638019bdf0c623d35f(){
        return "oyF2PZjDb5rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getc634da8681634066a2e1d222c3db563e(){
        return "JbCQnHVN34rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getc63998861a7c471498c63e09e96b58f2(){
        return "wu37kdQ0B5rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getc759214b2d7b4207928803a9bc0c25bf(){
        return "NKHKmumRzfrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getc7d88eda7ddb4259a293e2e1aafb5b2a(){
        return "2MvGw8F4mmrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getc91cf7c72e544cb78edd5508e98e94c8(){
        return "HktdxzLK9mrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getca15bf34a78d4a17b49a0db3b24c4499(){
        return "Aom6IbsjdcrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getca4f2a17f19741f296152c7ac689afbe(){
        return "uvwcCxlXSPrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getcb51559038a048ffbdae1b8858cf36b5(){
        return "kiKSF4bkogrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getcb8ac7e0de06486184fc0c53fb6b09b5(){
        return "QJjf7GGoSQrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getcc3d38b023084b0894887c2c958a9d5f(){
        return "tVvoLvJeXErtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getcd3a1fd7e16b48e0aea535d0cd36fc0b(){
        return "4YJl4Vs7QurtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getcdc08d22095e41e293f0c35aad334ea6(){
        return "GlIneUFbEJrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getce447096c66b492a87e808700449f6dc(){
        return "X2MjtSPy8NrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getcf0c3092978b4076b17d59724fcab706(){
        return "XvsWqny6KQrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getcfd9084ed5e147e78d5b29bd3a673660(){
        return "qPGzwVfyjHrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getd02cdd230abf40ad840f9a313304c1b4(){
        return "989UBPhNpartCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getd03b29559f894f4898a6a54b0497ec35(){
        return "5H9vWEeZPKrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getd03f0f7cc40c44aa88e39f547c14f419(){
        return "53Pa3Fe7LnrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getd069183340e44778a4f21859f4bd4dc3(){
        return "GifvyvcpF0rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getd0a75d81cb6e4c058ec7e2314d322341(){
        return "IHQ64SYTIYrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getd0c5049df0324624aa0cf490104bae7d(){
        return "DkK85PXdFJrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getd0ec990ca3e54d11847b9dc054b7d68f(){
        return "CeohqWCA6QrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getd2331ed4b6a6494f8c5de7095a5d7eca(){
        return "XHMfKdHjPvrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getd2ebe95f8d3e47cb88795b1827b5b358(){
        return "QeEIYz1fQJrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getd350a5f37acd4fe280006b054116b0f6(){
        return "k2L3hy1WdertCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getd4d0cc8e56b04d4cbbb9bbdc1dce9e46(){
        return "GACp1W4QphrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getd56bd019b4b94f608ca3df8f5865e487(){
        return "V2oeElOeQyrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getd5d99f95163b4405a3b67e070b3fb695(){
        return "liZjMiapbirtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getd623d978e44e4e3da67bda33388dd320(){
        return "PGtJNqLrZjrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getd6cfb3cc58264e01856e81fce9a5018f(){
        return "OOWIQw29H3rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getd7935d208cba47a2a7c7dba9303d4614(){
        return "RfLzTaQralrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getd8dcdd96eb71479a9c58f0ed250a062e(){
        return "nlcMrzPAmPrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getd8ef845bec7c46339248568cc7e89e34(){
        return "pcn7jxliJfrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getd91d2e6a45ba477ea8af67981565aee2(){
        return "dePdfQhvWUrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getd930bd9e73f94051b7857c0253f834a2(){
        return "QCx6YjJcQbrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getd93c156f737e43e08d6899cad95d3942(){
        return "q3pmQDO07HrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getd9ef2acfc17a4593a49eb6a9b8634707(){
        return "LQIQme8Uq9rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getda406a458c7b429bb19cb3f94ac002b1(){
        return "kJjxt1MU8lrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getdb538f9e209b4140a310e3913b8bacfb(){
        return "73amRdJLOYrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getdb6648b6125240d5a0cfd645a3c8180a(){
        return "rK9uyVkprwrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getdb7156f586b74fee9d9513117f7d2043(){
        return "IH51xRnyHxrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getdd074660339145eabdff414d7b32f7cc(){
        return "i4Zxp4Rg0krtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getdd7c06aebec44da1ae877b5c85aa2c22(){
        return "Rqbd9HKYgsrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getdd83aeec42e8465e8b8e599f7000f8b5(){
        return "gdF6MFwVG5rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getdd9ce32f937b4290967b44a438451f73(){
        return "tuxlQAAqHbrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getddc427293a7d4594b60f65be99ea2eeb(){
        return "Ki39O51OJ5rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getde539a2b3b2042068a8be144e17a8f44(){
        return "pQLvvo2gD5rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getdea78fe263df4154be1d49d70bb67d32(){
        return "nWoUjwaEAXrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getdebcf836bd55400cb780ef0eb50426b1(){
        return "P47CTraAKvrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getdeec060e57ef4828b49a9ec672999b1c(){
        return "gKZs2MiItortCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String gete01132c911954e0da4ad70df6c348152(){
        return "iNlr6sJ5WdrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String gete05f7b9267b54b348e5019541d48e1d8(){
        return "NdvooR1fbJrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String gete0843c885b4e40ea852687a7f618636d(){
        return "ZGfHyyJxIDrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String gete1190195d18e4489982d6d28aaa3a8e6(){
        return "Hca6UMULmQrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String gete12cbbbc6c6542f8bcd783f1b1fd83ad(){
        return "bwq5xBYLQlrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String gete1a6dd12b25048ada5b88d9853c16920(){
        return "UsklKMGmknrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String gete222908fb007416d9f5b065cce4532bd(){
        return "R5KS2Fj8yOrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String gete3dcf404167f4730816e2e7fbf63fc4f(){
        return "AwwQWA5WBYrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String gete3e9b774c34d4f8686519e4a0343f490(){
        return "YVU1mcn5eUrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String gete3f7e8e3c2ce48cbbb4812d75bf6eb50(){
        return "J7eSm055LArtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String gete44f1aa0326a4f4dbb90d430ca2b345f(){
        return "kFP8JbhQk4rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String gete561e6d9af734bdbb4022af67cf0dbda(){
        return "pW4tBGIZpMrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String gete5700441ce854194a652b9b29b85a321(){
        return "QOROzEFyVzrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String gete84e881077bb4ec2b9db6a297c59ad9b(){
        return "UCGatmfj8prtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String gete8cac7678f95447ab1eff2c3cde05444(){
        return "iQm9XhBAYLrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String gete8ebbbdee44a4eeb819eea7ded46baa4(){
        return "Ehk476WWportCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String gete930e1a1b16d462caf7094141e051f42(){
        return "QzzkGysujprtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String gete9864239ca0b40a58f6201bb3c11c111(){
        return "ulfv0PB5QGrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String gete9bd681048164e3080c22241297f1030(){
        return "drAJMAHKNFrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getea3552cf5df34d06b9b1719ff60b9015(){
        return "5kwCL8fGhzrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String geteabce38e75694edfbb3e2c11a2cf71a9(){
        return "slTPNJtFDFrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String geteada0d03b3884d77916cf856b25804a5(){
        return "qocXIHo41ZrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getec1d0b839bf54f259ce35475604c2d95(){
        return "R4Ip1LXAcortCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String geteddd986b9647432b9ebde2514fe574d7(){
        return "i3LlhfCte0rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getee2166621f4e4fe18a865c516b9dd8d6(){
        return "lu3T1VPNWBrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getee71dddd96bb409a9de183abab931345(){
        return "Eo2Y1PVxVGrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getf05c8dc16e4a44df9b86eb4fefb20e28(){
        return "7d1gC5mPmUrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getf08a079c7f954857a709033f147cf90a(){
        return "eXecHwuHtnrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getf0f6ec3217554f94b8d792e77379b00b(){
        return "ixQhzuqk3RrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getf166447d8f034e32bbd8bf001dd5196d(){
        return "1zmGsSQFYFrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getf1e4b8a5286d477490eac91326bd8da3(){
        return "QZv7frXfPirtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getf2450bd5ef184af985721a13dd34d71c(){
        return "fdnMgOlNavrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getf26552307b33451fb05a14857ecd769c(){
        return "eCB2vRTKNartCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getf27a730e3885417f8be8b5f8581c3a69(){
        return "29VfuPSUDXrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getf2ddeb88cc264156a01f4c225972c063(){
        return "p1KbggUGKUrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getf3a63ecbc53d4560b44fc1891e7b9499(){
        return "EuRlva0ZFnrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getf40221be00e14de1a9f9540e72ac43a5(){
        return "ZsvBO0H0TBrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getf45cea638978467ba8470c8806e96e65(){
        return "Jr78R7tX8yrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getf4910b194a4246149567d4285eb5bf2a(){
        return "4cbFcaSnICrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getf547424c786a4e4b9a30acc757f9151d(){
        return "pPLOX6HloRrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getf5e43c74a51645d39671614c5571b6e9(){
        return "ueKx0yBbXDrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getf6249515893843d982a4cbf304f815f2(){
        return "ArEhFfzMn7rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getf66cffa6b3344a70acb657842dbb2915(){
        return "Aq35qaMKz2rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getf7c4a6d7452d45dfb2077afbb50b0e55(){
        return "AYPVmK6W5CrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getf87571131750412da0f1f2dd2fb5dd82(){
        return "pbH3vJtoSNrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getf981f40f7f714ca2af541a3845e20c52(){
        return "chnuk4WAPUrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getf9a48f7efdc64a1fa85eba43e09193fd(){
        return "1YU2IMtxs6rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getfba0629508204be0af10b5c287633ffd(){
        return "RYvPTxbw9wrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getfc5be1d560984395b59455775e3c9f62(){
        return "5EW25NK0GjrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getfd86e579979e4b17ac5310c5132310b4(){
        return "hMOwITZ5gmrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getfdbffdb8c0e94eb9b0299e6ce59c9f7f(){
        return "BOCrSnTgPKrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getfdce9a9ee85249c8bce8fdb9148c0321(){
        return "2OPuNxvzBZrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getfeb2957fc78b42119b6bf936f48ca543(){
        return "xkhNL7rYq6rtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getff00348e632444d0bcb93170a1f651f6(){
        return "vWcZHVOuDZrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }

    public String getfff5aea8e3b94c8e84245db45e24fa19(){
        return "gBzjCPsNCGrtCfe2c350fcd0841b1832f0c9563fcc63edf";
    }


}
