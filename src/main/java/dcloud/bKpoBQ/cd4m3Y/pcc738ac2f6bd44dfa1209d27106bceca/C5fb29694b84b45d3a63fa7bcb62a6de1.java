/*
 * Serves a fixed set of string constants through instance getters. Each method takes no arguments,
 * reads no state and returns its own string literal, so a given getter returns the same value on
 * every call and on every instance. The class declares no fields and no constructor, so the
 * compiler's default public no-argument constructor is the only way to get an instance. Callers
 * must create one even though no two instances differ. There is no lookup by key, no shared state
 * and no required call order: a caller picks a value only by choosing which getter to invoke.
 */
package dcloud.bKpoBQ.cd4m3Y.pcc738ac2f6bd44dfa1209d27106bceca;

/**
 * With no fields, every instance is interchangeable, and calls from several threads read no
 * mutable data. Each returned literal is a compile-time constant, which the JVM interns. Repeated
 * calls, even on different instances, therefore yield the same String object, so an identity
 * comparison with == on two results of one getter holds. Value comparison with equals is still the
 * comparison that does not depend on interning.
 */
public class C5fb29694b84b45d3a63fa7bcb62a6de1 {

	/**
	 * Each getter in this class has this one-line shape. The returned literal is a short prefix
	 * specific to the method, followed by a suffix that all getters share: the letters rt, this
	 * class's simple name, and the letters df. That suffix is ordinary text inside each literal
	 * and is not computed from the class, so renaming the class does not change any returned
	 * value.
	 */
	public String get0067303e8704490cbca7031b183ca2d0() {
		return "pxQFIP7U0wrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	/**
	 * The getters are ordered by the hexadecimal text that follows get in their names. The order
	 * has no effect on behavior, since no getter calls another and none depends on declaration
	 * order.
	 */
	public String get0154f018339c403a8c23218705e44cb7() {
		return "ZA9HFNylMLrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get016cf4cb1b414f7c98ef44ae7db8bf73() {
		return "xSppsLiVnSrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get0251bbe6b9d745d5a6470d9575a6d0c1() {
		return "1Mgh7OXzHJrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get025c11b8d09749b4ab4395960493dfd8() {
		return "6Ey708UeKirtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get034b5c577e0e48308cc3286ad0af6000() {
		return "yvOUgtvQbFrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get051aa22bb1714bab99bbb4c1576e4d49() {
		return "oZ45rDedYortC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get05416f7a9684467d840433e666b16420() {
		return "Ch0lWe4usOrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get05bf0f91276a429cba25d9fe48319117() {
		return "UOIKefxyx5rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get05d6e2df34f449dc9101e718c2191d39() {
		return "YAavnEGZbdrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get0707b1d6752047b4a0bd0a7fb9fa34a7() {
		return "rsVahWcgtQrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get07e1d5a822234ab9a1dca951f9ec7011() {
		return "GGHpghBR5LrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get08079eb99f224022b0fe0895e90286cd() {
		return "WsjHW0xscwrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get0a47ad8dab5349d495a53c16434fac2f() {
		return "X5fw6CpurFrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get0a76fb8327734fd09d8dfe49611fdb3f() {
		return "eUuORoIEOgrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get0aab2e325b124d33bf96e4c3143bda20() {
		return "16hat0TLcMrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get0b3010720042460c9f839c5eaadbabc3() {
		return "cASLrJhDfortC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get0c8c63a77a6b448383072c78768b40d1() {
		return "48dhh2M3UErtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get0d80691689a34735b20d9ac896fbd2c5() {
		return "lTj97kXtodrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get0d95254e33b549b98fd51c7839d1481a() {
		return "UUmDwWIp2krtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get0ff3bc912f0947269026a98c2fa1b664() {
		return "8SrpTJK4YfrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get1081837d79674cbeb4716c503f0adfe7() {
		return "87JcVkAqxzrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get10b074241be74a83a700a52bc95956cb() {
		return "Mazn5hXC4ErtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get10e53bd48682478aabf3247da8d44230() {
		return "nXbKSNsUELrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get129726343cb84f1b94130c11bc81fd4a() {
		return "zcrHa68zFSrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get141a498b91d74f4b8cb83eb58fa40612() {
		return "kBb5CBR2XArtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get1486e86f23854cafa1d73d74b05e2362() {
		return "ejfMWPjwZortC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get1587a2ed2c7441eda63284da859d44f2() {
		return "4Jvi3VM9cArtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get16240e2fefaf457f9dbfe5e9fa9d87b7() {
		return "919KKd9cTBrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get1778e6f755b1454caa67eb1536f4697b() {
		return "rxduwJhbmHrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get179f6e77f9524667805839ecca6092e8() {
		return "vFHrXZ34a9rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get18b1667054a64e36a1aee13ef78ac437() {
		return "vUfF3l79zbrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get19ff4e2018964d458465950103896bb2() {
		return "s7Iz6U2jI0rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get1a6dc9e67afe4a09b7a2a8db5466b89c() {
		return "zRTASaQj20rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get1beb05bd5703447e8dbcf54139393c4f() {
		return "XtQYHDC5qxrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get1c35450e362144daa272dc46def19cb2() {
		return "3tpgDIh3V9rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get1c3ea68098d44c07a2500a2e8c04b158() {
		return "veZuGQIZTsrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get1cd5a8d094fe40daa9e98a07a40f2cff() {
		return "xdAuMGvi7ArtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get1cebc3a4d147410caed67801ee929a67() {
		return "8fRUnEl5cZrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get1d15bab3a0ce449ca395d084d53e7c5e() {
		return "s9BFxIOdYortC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get1f3dce94aca24ec4b20e114f81abec10() {
		return "nCk2CNlgoBrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get1fc7d42da6ff4e9cb4380c6cdbabdfb3() {
		return "6nW69UMWW9rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get20885b3dfacb4e94b2d6bfba91a92a96() {
		return "qYS11IOxfMrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get2339e246495d4e599700ca87cba16839() {
		return "qHFXzG1SiArtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get23ab75c742294d3d92e1070815fe742e() {
		return "kt4sB7TsVjrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get23d78fa9130b4897829f0e2b1138fea7() {
		return "gqlkR9wUdyrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get24a33cd0895449dfbc1038fb59d62c66() {
		return "QoIYBlwyB9rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get25a5647238524560963f797310d38803() {
		return "gs0YdllWLVrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get260a1eeb09654fdbb6de8d1b5695cbf7() {
		return "qm749TyLBjrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get2622207798c94a89b0d85358dee25522() {
		return "35ipCfPUgprtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get263ba3e717ea4eebb4830e93d1be4305() {
		return "m0oQm2WaiirtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get2741f879b8474612b9685bced7bf1c8b() {
		return "pfRz4kVE5lrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get278b2e2d156c42fcabeb74136e47c516() {
		return "KQrSVmfSRsrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get280e34ef8b3a43e28f1143e20dd53fc4() {
		return "1TusxkVvoNrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get2824b9d6578a4af985e1ec3852c72e0c() {
		return "6zfpq1ixkxrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get283b07168e48412e8cf79c3b598f4a9f() {
		return "bfDAdUtNmFrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get285751cacd8748e8aed2d43be2b4ef06() {
		return "oVPyxh5zQUrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get28a5f841fbff48428e4bb1b40eae99b4() {
		return "F2wiU0UU0ortC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get28fc547aa03643fb9e61d1c9d77afde4() {
		return "wO0kEqjyeTrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get29f2b8a9472e4db1a0fbfc69b05e7397() {
		return "xH3EHR7qjGrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get2bbfb139c9844bbf8df7371c291fe72a() {
		return "Bd1uwf9T5ErtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get2c3a34e7a85940cab97a099d1eeadce5() {
		return "MfvFAVa5mJrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get2cf4ea44a2c047ebb625914d8d62e2da() {
		return "OUhgvP4zmQrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get2da77cebfa5c4fac90c07e012e95d726() {
		return "9BP4zLjMidrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get2e09e80925a64f748af50b3a09600822() {
		return "4Ow9MULihbrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get2e7d28f2aa9049c1971e695cb98b0418() {
		return "GKOUpUF9mFrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get2f4cb19b9d0044b3be8bc184ff630b7d() {
		return "wGWdIobo30rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get3001acc2f9f349cd86400bcd3d258e82() {
		return "xXzlzzJVn5rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get308ccb1e0be14805b58763a56f998f30() {
		return "qdqa0qttKOrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get309115e1815641a3ac31c301f078dd6b() {
		return "qlMZ20NFAgrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get317070347cec4644b07e84af706ae79f() {
		return "JAxQFaQaisrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get31b450432ec945ef9124775ded142dfa() {
		return "nQQn6OiahmrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get3210eb4408a7414ba907027f86fa9040() {
		return "Fqxw37rotlrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get330c665e6ddf48a68c2d34766a7ff347() {
		return "OF4Sa1VsVdrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get330fb39eabe94155a9a9c57ed350d3e1() {
		return "0svE5m2H7NrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get33f21aa74b614b78a36a43d1df6bc43f() {
		return "FkGrEIkpgzrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get343c0b6520124b7d9d21c620965e0a46() {
		return "i3oZjO8IuyrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get35bd7f7ceab043148830d855db0c78a3() {
		return "MEoUpakAzbrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get36377713f2584f5f86dbfca0c9cc9f47() {
		return "NRsKfHET4ArtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get36421132fc6b45a0abd3457224fda056() {
		return "7OqjPteOtWrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get371178dd3acf416498bcdb017840d181() {
		return "HG3wtbae30rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get38037e067f55469a893547ea47a13ab6() {
		return "krlFYUuWPwrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get3855999d191343f1a483b749d597a95b() {
		return "pvFPPXFQDhrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get39286763c73b41319ca9bd992669b088() {
		return "iOWgMkRhunrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get3ab272dcd13a4c3d9b5f2ac147070a0f() {
		return "EGAXR6am2LrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get3aebfbc7f80940e2b3d3c6438966c420() {
		return "eXEvuaZibortC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get3b1d160865f14bef8053fac39a3abdc6() {
		return "QGl0zCOmDxrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get3bfc009e0b4e4139bbffbc13502831c1() {
		return "7vkzlesn5ertC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get3c4fbea9a92548be815872f980aedde9() {
		return "piJvYJh7curtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get3c9f7159b5274676a1197272bd59d69c() {
		return "6ptaXpdENRrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get3cbf29f4a8a4470696dd7b5ba139993c() {
		return "QmVgMsja6brtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get3df19eef5eba46f8916437c425676f18() {
		return "7XPO4VU5VnrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get3e10324f7580407c8af36e190021ec90() {
		return "0aBhESOaY6rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get3e412282c23a4b479a1b4ae5c6de2843() {
		return "X0FAkqdOrArtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get3e423eacbca944de8268cc05fe28db36() {
		return "Sf12xmadpsrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get3f5893a6f2504d29aa10397cb5ef5889() {
		return "RE6e6xyoVVrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get40316233cac44f13a3ab2db85164cf54() {
		return "HKQ4FSPbYYrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get407d830f5e4346cd8daa853bb963c41c() {
		return "hFxmCbjnB9rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get4115cc19e0ea43b99496ab76e85103b3() {
		return "wKiYu8v54grtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get4132e6a7bec54a29a962829799d264fb() {
		return "lXFG4jOQOrrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get426252c434954a58a4b79ad12ad4c16e() {
		return "NVWY5TvwhurtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get42885a3b664c489b83d5cfa75ee5a1df() {
		return "34HLPq6pnertC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get42a5af3f81c14ca5b4effdc45478fa60() {
		return "iM0yeQZVI1rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get42bf989556a44f7faa99a52e783341b3() {
		return "p8PAkjSQKJrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get42c0d69f3af3493688d42f188e24661c() {
		return "5WoPO28NgortC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get430db9db045b4af590d44430ddf02201() {
		return "rPq5mSkdhLrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get43adc4be9c214049aeaca4f01c9e8efa() {
		return "PiVKPbg7DMrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get441555c746fd4e1d9d6171b8307ea510() {
		return "IbEI1oBY4ErtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get45564568ac164010908d86f778e95390() {
		return "odLfb7IgrxrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get461ea752a7ff454b9dbc98904c2e27d5() {
		return "zhBgjhHjWzrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get462f33b7300f49dbab635aa81fe56146() {
		return "8HaDUVuKO9rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get46cb153a9fd14e4fa0fc1ef3f6af7d56() {
		return "qCNosEakbErtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get48df146719194ffebd165072f3fbc531() {
		return "604mmHAm0YrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get48fd624cd8e742918d3783833913d02d() {
		return "hWecnzB9bZrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get4a9df5d415f6418c9a244725573fadc8() {
		return "FVimswTRCartC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get4cbe552281994f1684a2aa432b4e7d3d() {
		return "mK19wijXsYrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get4d002e5f2de94365b06afbb348061e2e() {
		return "gCEyF4mJEprtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get4db956cf25a24c9ea5c26caf0677c2f4() {
		return "RQ5cXpwjqyrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get4ebf70901837441eaa1f355dcb7a2503() {
		return "N0SDmQPtM5rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get50ef92e237e3410bb1b8f9670302c15a() {
		return "xECezV1GFcrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get50fed2ef6a794de09f63142ab22df084() {
		return "aXbvvf34UPrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get51624d9b568341b9bd6b66bd490d2ae4() {
		return "v2fkHWbj2GrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get5242cc5bbdb64ec78b1bc6ec2194edc0() {
		return "QfQGOrOzP4rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get53593b67545c4708a2932321edcee47d() {
		return "OTrMZcZ61SrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get53d1bd8a6d394c30ab2c167555e2d264() {
		return "OgJL3thn4IrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get53d483f1271843348f7abb96116f2df7() {
		return "qT7zqgMn6xrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get5425740df1ae4a94a80b42c1b177b344() {
		return "aBVzkyL8nFrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get5449b10888cf401aaa1ce7f0aa4e5f26() {
		return "bc0srV4QtLrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get54898c66ab6243f09e9a9451bb8ce572() {
		return "ECJ7ajTOvDrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get54b9eca7efb54d02a5986aa76bfa863c() {
		return "ZWhM1RlmpGrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get5601dfedbf1d44f789bb9bf04795e529() {
		return "qvVhw46nuFrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get56e59880987c42b08da95b632ff8de42() {
		return "ObTMoLuvH6rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get5717624569d64f93931a66c47e2718e1() {
		return "Bql3dD0CTlrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get58d3302749e14f5fb349faa5308d3eee() {
		return "daudbMbIpUrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get5a8cc6bcaf7a425ba4822b4876ac2eb9() {
		return "RSgINm5NHkrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get5a9dfd1e709346b499baef191443daa6() {
		return "GjUTpaC9PkrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get5aa662135b2846e59711422e28cc4bd1() {
		return "em6DjoljnertC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get5b07689607b144cfb1dab5a761e5f04c() {
		return "56Ip6H6ciQrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get5bd56de8d8014258919b5073bc31b992() {
		return "oc99HFnTaCrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get5c58cfb3698e4eef9fdac7e022c52b2a() {
		return "4YAQSQJRPTrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get5cc4dba78d364bbfa096241cf84219b5() {
		return "6zxn7DvEuprtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get5cdf32c149094325bb0003ffff7f473a() {
		return "qm9bZ3mL3jrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get5d1a606e910a4c08910988f2f01cbec9() {
		return "Arb8CUN8w1rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get5d809de16654458b8d7692eb184052cb() {
		return "aKNLL17OiBrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get5e31e4a2ade1496da8fa1b2004ecfeab() {
		return "lGKE3mT7jPrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get5e58a9859c804773940324124a35e1f1() {
		return "8u7VI1J7PtrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get5f4bcc245fe84a15a47e3fdcafd4360c() {
		return "OMdlcgwUEPrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get5f718f1b6d054590b6b81c6af0e0a252() {
		return "3zyRVMQRlxrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get60c404e6f68f49f3a665ebdbc1660d24() {
		return "2pFkQT2RUCrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get60ddef36fe5949e88d2685c79a1cfbc9() {
		return "JZlVoZJL3urtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get61a5bc4afb464c28b357a1c539ace6e8() {
		return "xitgmbkQnRrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get62a082c814574fada9c4357d7383a2ba() {
		return "UdhmotBAkPrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get6367e58aa4a74c8b8d250adad007eb5e() {
		return "YzirMh9NBgrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get6441a612e9e0405da12b28ce508a06d9() {
		return "ryShA9yk3nrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get65be7696a92e46f2b6b231d7aab02bca() {
		return "rOpeIeQmVWrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get665004f927e04672b9d78f0e4f437a29() {
		return "7YSvqJi7ygrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get67057c501563485f9ca4d4c199fc2625() {
		return "gFODtLnUPPrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get6720080517904f33b65e863c41fbc553() {
		return "ENSxHbYKqIrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get674692c7c893431a9af753d242280222() {
		return "LxcYdATfeIrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get67a80afc535e43ca88632de86e68c787() {
		return "hAIFBfq7KqrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get67f04c90b9114e5b890d08ea16667ff9() {
		return "u8n2ZeM1PirtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get68a58594f78943b4ada710b959337d4d() {
		return "TZWAwVgEgArtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get68f62679c2094ed6a4909d76d76d6c2e() {
		return "QAnUwxlecLrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get69eb74bed51b4e63971b3e5549b8ddea() {
		return "PeHV9wlD86rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get6a15960d760d4ff08737031bb123cafb() {
		return "exuDz5gfL0rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get6a1c4656bfd5490a8c420c7199291f47() {
		return "uwm0374ruprtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get6a5ae0e809414aa3aef94aa00a0be0eb() {
		return "R0xejt10cMrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get6b0bca47b011407f9a73c17b7ae644b8() {
		return "uTHfu3212ertC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get6db84512155f41e7812c794bd732ce77() {
		return "U0geP4BRO1rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get6eed451ac9aa486db0d96a92d94fb491() {
		return "jenGJBwnAwrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get6f41ba79fa504255908480a342d34052() {
		return "bAtgAZmSWgrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get6f743a7bcd7840b7a71bd3b811dbc9f9() {
		return "3sVGnMOO1XrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get6fb2eb6e15a1403aa71df3df7cfe9f04() {
		return "62IDaYJ3WvrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get700b2862ce94411b95d553365ab3688a() {
		return "P7tEgackE8rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get70b2f1da1ad84737b44fb84932f1602b() {
		return "3iXxuxwaB3rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get712e58da27ce44dd9a06fc53a736657e() {
		return "u9LgENcoAHrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get714ab4c7dea540799fb927cd8ff4ea28() {
		return "j9kLsohUINrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get715003c3659047baacae6cc9b27b5aa2() {
		return "6h4GP0fzY2rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get72af4666c1f14e38a34bb0945ee136c6() {
		return "VDUjPr7GhirtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get72b8878f2aec4fd3baaa62dba011687c() {
		return "WDLoZ6E92QrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get738623ba864f4faf817db376b66707aa() {
		return "BVdmEqHe0frtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get74b4068f182e4f8b8c7df996611a7a05() {
		return "xyynApe3lqrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get766f86636a9c4189a2280170af77318e() {
		return "KzJl9bTUUHrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get76b42caa6da24592849e4c3588a22efe() {
		return "vFTVXXA1abrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get7732946969bc47119ada21247847ea3d() {
		return "OzJw37hQ6lrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get789ac729311f4d91a0104b2de605ea10() {
		return "mSj0Od2GLcrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get78f08b7e252c442b85e931d4f86f32d4() {
		return "7MrHcV3fXcrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get7970dbebd6634c6695f2a5d0f8818d4c() {
		return "vkMwsJUM7trtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get7981df7a7e8d46a68454b8b165e3bd74() {
		return "Wps9Su1XIertC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get7afc0dd0225c446c90199b1e36e41267() {
		return "kuNU9Y4HplrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get7b255d9f433f47639486c1d313f4bd73() {
		return "IgTtPt3brRrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get7c16fda2f388496e90a1812e5efc8e40() {
		return "9mMkWSBmL7rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get7c4c8bcc0d884038b7b30e877fa8cf96() {
		return "Tsole7vF7qrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get7cd0895a616c4dfca25c0123acb5b53b() {
		return "ZWpGt7XPrwrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get7cd9dd7c68fc48688b6835b9e93a6137() {
		return "mot5jjNyPHrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get7cfa249aaaff4d3db54a2d170f2e56f2() {
		return "AxT6imeoNcrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get7d40e460fa5945c4adfe4f4b33066522() {
		return "4VFdt2b22UrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get7d88d589e8b14f97b820b22867d25b2b() {
		return "Iz5ehQ1gwtrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get7e2ae121cfe34f82bdcbb0acb0acf388() {
		return "5Zi1ER8T4yrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get7ea1321213da4ab08c0749b28250b024() {
		return "LSCDGmC4SbrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get7eed147c31cb431bb8834341afe2e7d8() {
		return "dYdU5l9GWGrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get7fab60c0230b4ea587959e29161eff07() {
		return "POOCmsnYePrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get810c727f99ef4d3a9bb28df8e7a4f572() {
		return "MeU2X5GNsPrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get81a6cd786f4145738e023f9695e88f30() {
		return "fzyBUqFCE4rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get821a0dc8a184451c9cf8b600c55abf0c() {
		return "iBvXzQKb3hrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get822c9f71c1e545c98b04dc767b54bb13() {
		return "OV0Ou7sWq6rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get82adbe423e5a4ba7a05ca865d389a57d() {
		return "BzOfyI7qVCrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get82e91ff14eaa427db4c55b843812fadc() {
		return "DLO37Uzk0OrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get84da3fe128164f80825032a1518fd678() {
		return "wFunm6doz3rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get850a4ffb5a4149bcbe6e9d967173e5d9() {
		return "aVRYniwF5irtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get8565fe8c08e747ddb1b1951332830939() {
		return "MvhniuL0wgrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get85b72a3099b84a94bac88937d7f245a6() {
		return "deF74cmHWWrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get860b589a07f64546806f6703a7cf0ab7() {
		return "bGM16rCiXgrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get86850d7938074156a29b18c77d073b64() {
		return "jsdCOxULDsrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get86bc394d92154c59ada01e7134c5d183() {
		return "0xn9NBCNYJrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get8835ac3efa34476c9830afb76b947ac7() {
		return "LalOZPPyzQrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get88cc310eeba64b8182784b99b29b0de7() {
		return "JQZlKAly0JrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get88dbfa6e57cc4011bc6be4836e30cd88() {
		return "pkvBOi5aXrrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get88df1e9ef72e47ae9fc6032e35953c89() {
		return "CSNVnH0bBsrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get8afc277e07c846a5ba184225ff628a20() {
		return "okhVqvZ60VrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get8b777dbb4c2749919f160ba14b74b164() {
		return "tWnuiVnX4PrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get8bae7254654a461d8401ac39d0de8860() {
		return "5nDFYwNUuhrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get8bd8fef40efd4bbcb29698cd7a44c24f() {
		return "7KsOUVO5A2rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get8be987cbc0f246b7a7a478f59262749a() {
		return "cO71bTId3wrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get8cc4d67e63c44a378bb20402b197a88f() {
		return "8rF7faH6NprtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get8d3285ee3d674a5784feaef8d9c51ceb() {
		return "NgTuHAhxb3rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get8d3604cbce0642e0bf7601ee0ff727b9() {
		return "5f8QIeRzwurtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get8dde75ea36e94a66ab0dd57060cedc93() {
		return "6A1w2qpmBYrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get8e63d3c732614b408a81d4e5ed38327d() {
		return "6ZPwZMm0hBrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get8ef0f25cfdb84c3bb0b75e4e364d9a05() {
		return "h0H7VAZSDFrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get90503c3a9f8e4c1bad3c1d492f995351() {
		return "KiU3jWoLxtrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get90ff36257751457388fd7df68fb95f0a() {
		return "cnn1js1jNNrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get91b2bc0ae0ac42e68e215e12c702ff3d() {
		return "x8vexQw7fUrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get91b3933db68040529376f6cc675d7dfd() {
		return "2s4YOppZICrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get91bd978e710e47ec89875556df89ab4a() {
		return "GKSilqk7DKrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get9428d58151ee45d7b20309af318483d8() {
		return "UWaiLefF5MrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get9508840a4122453fb0a28154fb4ea635() {
		return "YAg8etKzFfrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get9622fc4bc9484f06a8ec413d702b00b9() {
		return "6X4i6uZOHsrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get96456741250c4baa84b203a0f3951bee() {
		return "hHTRO78HOArtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get96ad89ffcae74cc9bbd6a2ba600b5d7d() {
		return "SL1Uk7TQxIrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get98543d15ae9c4cf7a558693ad546acf2() {
		return "VS7dCA6XBzrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get98deb1b08ffb48d89a1cb37ae19f85e1() {
		return "wUAG0LiRz6rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get99e3398556d34bc29ff713f03fce9546() {
		return "OGrThz3oOQrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get9a81771ebb0d4d999880f5d27eb5a7e8() {
		return "4TGzrN9kKVrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get9a9746cec92c4754a3c4b25578910832() {
		return "zwUXra6f6artC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get9acd7e1ee39347b5b787bcbc1bbe734b() {
		return "swk6FZxO4LrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get9b92098e4f0c42249b2bfd9da776e704() {
		return "UC4tScMKYertC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get9bd06bc8ed8a4213a724f827cf95d361() {
		return "yBoiKfqSxFrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get9bee0756976c44e7b3f49fbdbb7d0cc2() {
		return "PoGqPOvRg3rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get9c16b08c3be04d3b8a5db202deb37077() {
		return "nmGv5S66GTrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get9c9ec56da00f45eebb605be65969b6e0() {
		return "1Ux4SwCEqIrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get9d6ab10f84d14fa99cb08a39d65a53a4() {
		return "AZuzgiWbnertC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get9d8a56a67edb4df0af5dac1a3a1492c3() {
		return "HqmyF71rq9rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get9da036a8884145b0a49fffe061b26432() {
		return "8Wvbju9I8NrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get9dcc735e36d6464d9c557bd547c74829() {
		return "ptOcZV6g5VrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get9e318aa175564bdd97d3ea5d57800c36() {
		return "UjPcgSn48PrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get9e57c6346ae347578518d4bad71e171e() {
		return "5MuSueNssWrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get9e68dcd58fc5430d801c45701c29312f() {
		return "oCoN2mAjiertC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get9ef6c75dd4b645c7859d5de46af5a7a9() {
		return "nJc3eFrRyYrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String get9f5e036514374972a983e781d0a23951() {
		return "V99a5dxm7qrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String geta03f64a6b95c4280b13b161e10927380() {
		return "HcQSS7kKf5rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String geta0550b2d6c414f99b328d9e2401eaa46() {
		return "dgiE9JDVOgrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String geta0989e9eb26341b2be08dd40aceecde8() {
		return "jyP4TDtqb3rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String geta152954fe9d942cd8edd6788e0c0c6e5() {
		return "LOCILbNRmTrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String geta1d81e783c9141a5aa30be8d4b36bdca() {
		return "JJ8u3z4uG7rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String geta1e004acabc8407db7f804d1c1472f09() {
		return "8Jjoi2ZvyYrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String geta20455e4104a4538a81b634f8c721e64() {
		return "pRVLJtOBUtrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String geta2a0ca392a0449a6a773b5c486d791bf() {
		return "ZJcRyrMecjrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String geta3480b2fe3094f268a837ac9f2fbf1df() {
		return "1bTM6kRBF1rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String geta524a1ec14344d9f8bd8eef88c26c166() {
		return "845yhStnGbrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String geta5250c2ea1424ce58c645df56c201249() {
		return "xmrDTQ8h3PrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String geta5491dc2f5da416b9fd676a382a0380d() {
		return "2CYjDExXxNrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String geta6b39842e7524ae091407d36fd59345b() {
		return "0uVvAYt2EtrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String geta77372d0918c44c7862f378a76ae4f2d() {
		return "Zqj92M4pFTrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String geta7cf4061db8b4f0abb09ca96742a0aab() {
		return "E5Qt2wgxf0rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String geta8319385a2b54791b10ffb51be510d1a() {
		return "nXlglcvouBrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String geta9911f201e73416ea7b2d07a971b28a6() {
		return "W53XwoZHDWrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String geta9b4494588bc4b468c74135491018ab0() {
		return "yXrUCBJThCrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getaa46bf6706244444a734e099e704d65a() {
		return "Dx2H890ZarrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getab3fe0cbd15d41228803313df9b36ce2() {
		return "GRDmOzE5f5rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getabc044f54b9447b7926c2ae4aa9856af() {
		return "mKyFfUsIf8rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getade41dc5729b4c939dba26c1cad1d864() {
		return "U7L3EElOKvrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getaeb2c6add9ee4835a90ae17cb664da27() {
		return "GrHc5xJ3dmrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getb0e78e66e2154bbdbf67b20abb3f8a48() {
		return "9COSpUYLTdrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getb37ae86826f44283a5d98b5da99ffd89() {
		return "kNqQVphwxortC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getb3cad758e31d4f61a4885768059787ac() {
		return "cjRqhfXiSUrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getb40cb407a9544b2dada773a5d4949c5e() {
		return "v0Fk8b9hLdrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getb42cefc89a3e4f84be81bb229672a711() {
		return "kvtb6l2bSNrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getb48908f055bf4d55affce2488d1d3e60() {
		return "RZeQe3ouaSrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getb4ab2fd6bf6c4df9a8f697ea290fdc3c() {
		return "WuFoA7hBkwrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getb521896ea8e34bec960a618cbbb7ec14() {
		return "MvdfOMIKLKrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getb52a2243860f495a850cf8a9bb9d389d() {
		return "QsbyYdWpjmrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getb5b7b91f68dc4535bbf17fa1ad308a1a() {
		return "FXqE0clwGnrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getb5b90c0b5b1f48ddad1889a3192d0a9b() {
		return "gj8WiQRb0OrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getb628c8dab2c9478aa3f9947951498f0b() {
		return "EtSOg2xSUlrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getb66b6112c29d4acba7059a1c696a0389() {
		return "9bpr8BY9gertC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getb68c78bd4254413c9dd253ab045b866c() {
		return "qRWLvRYSCZrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getb718b0057c0d4c0e8722f213b20a466f() {
		return "2ukRzagwA1rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getb720c6555e2e4c39a17750757599a161() {
		return "Jn9LGhpTabrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getb79e0998e05e4eb88e57e20e68bce3dd() {
		return "0b550r3DmvrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getb8187f3c066e442da1f9b457ac2490e3() {
		return "rkXWLl0Sf4rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getb95c7b6048424bd8ad05794b6a565414() {
		return "rk22cCTDsErtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getb99d14c3755a4f4a863144f2282e212d() {
		return "BHQsuHD6BKrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getb9a6ef9a6f1649179d3b5c232e79ec36() {
		return "dNlW4K1h5nrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getb9a9afac45fb43249575c4a59ea8724a() {
		return "gKBo9p6CZDrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getba8065e97faf4246a5ea88f9fed11d54() {
		return "fCUMUlNBf8rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getbab1f93eb284488499cc02b4b9cdf5fd() {
		return "Wp4GbVqULqrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getbaf21f8ab47b4695b5fbcf564d6b5eee() {
		return "7caAcKRUkqrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getbc63c753ae4442418c746081e3af4982() {
		return "QoCQ2oBE9urtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getbcb41b42564e49b1a7f94f9bb6670f8f() {
		return "XtqdG2x4bgrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getbd9e27f0b36443659853dd0a71a60362() {
		return "3QBo5jZrAVrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getbddd321cbc0e4d78835997fdcf0a7219() {
		return "tqLspUXXYLrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getbdde67ab55064fa6be76a9a0b75f6055() {
		return "FmWQzLWQpfrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getbdfd53604a4a413db5ebf8ff030380cf() {
		return "dJzUs2jCrYrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getbec346e2dc1c49b6aa2d0589e50725d8() {
		return "lUEUQjgZS4rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getbf484c7e8254423f9db24d50ede46e5f() {
		return "4NONohj63ArtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getc0d5e0018941442cbb643bdb46767964() {
		return "iRgmfUzQhFrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getc1063ddaf1484fd5977a5592416fa75b() {
		return "NVe5VeXxXyrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getc10e119d02ad44e59709c0e833e397a0() {
		return "UdSzI2IhtsrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getc145ad9b938548b0a16d2e915af05233() {
		return "kDhq2SSRakrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getc1642dac09ab4c7d804867a25bc01241() {
		return "Ngq5lTFcWUrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getc387164c63024d6fba6a2a380cf0b672() {
		return "QzH53ugmFrrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getc5f653662a3c4decb6edc6c90af281ce() {
		return "8haoXy81a5rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getc6688c344ab547dc93276d8d339fbdc6() {
		return "yZfATBIESOrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getc673c360f6734e00a98c554d7e5eeebd() {
		return "91isBYll1trtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getc769936927bb483a84d5107464346e6d() {
		return "7rS4obFLZrrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getc77e545908504461965a2119ed419988() {
		return "5HBKYcLHp7rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getc873959febc74c69a12987623077ec5c() {
		return "ax5j3OSWpjrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getc8992bbc3ff541838f92f8cab48467ff() {
		return "xhbJhwDTSnrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getc8f9ac9bbae74d349874a743387bca51() {
		return "XJW2RGrviPrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getc90b5bfd0eaf4a49920d55b54a76d6a2() {
		return "8hHCgKpc5vrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getc9595ad274144cceb26311c1c09fc755() {
		return "6pwbWoXe3PrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getca55983c17714c9b92a3a1532dc4be4f() {
		return "48cvzfL4zertC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getca981f95f818459cba2342ec8ab38bb4() {
		return "t1U4LPf2AertC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getcb15247193a344a88629436c7942a13c() {
		return "R6q4TlKvVsrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getcb29e231129e479fa3b46c65d950d73b() {
		return "qMqjvVCWa0rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getcb5a94f949f64314b73d907473d8ed61() {
		return "Cg0oWUwFfHrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getcb9fd62c2edb440db700a911bbce6ff1() {
		return "jPJde1BbCrrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getcc34bfb7b9ef4afa8daa7696ac693e8c() {
		return "OSjBRWRx94rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getccd1b2e56fab4830941e740a10e9fb0e() {
		return "g7BnD3qX0ortC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getcd1fadc9355f415abdacfc4564d3fc82() {
		return "osWRmjOAkTrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getcd94ea1b586e4a35b9e5b1628c391235() {
		return "va8lF327EArtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getce345abd8e234bf4a94764a35b6bc5bc() {
		return "WONdsXftdsrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getce465b3b906749a1a0edd010fe6a9a32() {
		return "YXY8aCKi9OrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getce622900b8074d66b171f3b6bdbddba5() {
		return "kLSlJbOC6FrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getcea466ff2a344b69bb7cdbb961f3798f() {
		return "9FfpEELEYKrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getcecc8bd517a34c26a900eea6f31cb8f8() {
		return "dwHYYeZaMsrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getcf6fb11099e0474b8ec9edb60527d52b() {
		return "WMK1zMjJf8rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getd0369789c0bb47bcad81a24df1aae8c9() {
		return "6jKPvo4IRQrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getd0e572a48a02492fa2293fd3abe7a3cc() {
		return "TpSnEDW5EhrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getd14282d1b94b40deb4655de752bbada0() {
		return "uYHei5pBlMrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getd148011532a945cebe59ab92ece0b2e9() {
		return "VyhFx81WAwrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getd1e4d073dc144d0faab5c91e77236b57() {
		return "FSreK9WlP8rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getd20b5345c7c648c8b140ab8113b124ce() {
		return "jFR3uo7SxVrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getd45a085855a94477859be404ad32684d() {
		return "u53P7mlaF6rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getd606f308d429413a97d50b1d86d4a483() {
		return "Kg2BrotrrlrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getd685962fad464e47a75a2835e4751d65() {
		return "V2SAmCotRNrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getd6b293c2b79d4d3b8aee2b97c84b1fab() {
		return "lPryDjC5oHrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getd704988c70054e73846985d5625a8fd6() {
		return "FnixfaAYX6rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getd72e2ceaf7c0400da0dc19e73e7d4722() {
		return "fpIX1oeDHbrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getd74a631eccda4f7db607e5c286d7026f() {
		return "pe9R3QmkAlrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getda2e894117854f74baeebb711e9ef60c() {
		return "mwXKCE8mhUrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getdba86cf88a2343458e5d2580f0f87118() {
		return "b9oSgZLNf4rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getdbb2909c03c94a428dfcef7acd4e6905() {
		return "kYJRppg2gFrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getdc02e6a98a52408b83b9ec6f6d143abc() {
		return "QJQHWYDQKPrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getdc34cea5a1584d5fbe5ef76bc552e0c1() {
		return "OgPEWz8n1ortC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getdd714f057914451e9989bf39487b2189() {
		return "tJWOYDdk6ZrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getddccf9d6277c4fa2bcd3110846332ab4() {
		return "gDe7hhriJ1rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getdeafb0644b834240b26b0cde214a3d07() {
		return "Cp8vllbHosrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getdf2af50751a240b6837de84fa2e5b2ce() {
		return "wA57C97zcYrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String gete0357176467643f7b1583e4e9a2a5cdb() {
		return "uUT59VXiJsrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String gete0aaa5d7405e4c6c867087f1d6dc3b1c() {
		return "iUd8mdbC1vrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String gete0c76135b4874f939565acf8af12176a() {
		return "kiqPn31gLRrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String gete1913cc0a8e94c5688c6e8b3908c8ef3() {
		return "jXMdeyowvLrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String gete216214def6546c3be13e22436ea3728() {
		return "OVmtBucpzCrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String gete236f6fc8a60432297a4e425643d3d43() {
		return "9JGpfHN82SrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String gete2864453c7244d1298f3280bbe1f9236() {
		return "yAz7dRxL3KrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String gete37ae53100e7451998123dadde4c0d17() {
		return "1UfE6Mrim8rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String gete62af94c97bc4351ae2cfa6f4f619b2e() {
		return "f0hp7Rw2SqrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String gete6401c243f214acb8b9846eddbf9e378() {
		return "NSQg4gtKNrrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String gete6e088ec46e9434e9d0553a322cf1eec() {
		return "wafDZjIRMHrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String gete782bef95afa4193b3db1bacbf7cb8d9() {
		return "thvLHZm6PMrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String gete86c9d0a05314deb84fed6b70d1b2ce6() {
		return "8hDdfPyAkMrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String gete8e615e4422245c8a431cec250f03454() {
		return "a6PcS7gCl6rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String gete99d9e9f732b4f48a7bd5a2fa882b461() {
		return "D1N4ZQgJkHrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String gete9a7766c55fa45d494da55ac6ebae10e() {
		return "XE8i30bPOFrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String gete9a7efc3697142618714d8db85757e42() {
		return "Pn2Bh6pFBLrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getea3f4cdbbf66493c971c823c9b95e493() {
		return "Z9x9cvQvpXrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String geteb3379e45ed543a79cb8e3bf3ab6da78() {
		return "UB0bpmRwfsrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String geteb5e3a64c9a34d0c99ac02b66479d1e2() {
		return "wXhO1jvW93rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String geteb5f62feeccb4f829acd69b59a026f01() {
		return "Zbkik4Kc25rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String geted4704e9cace4716b6e3f43add4f55a0() {
		return "o1oOSMIyhNrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getef0de5c9f3a14216968da9be354dddcd() {
		return "01kAi2ElyQrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getf076c12120164a9fb8b8e479e296a991() {
		return "PLc0r3QFeErtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getf0ab3f0c01a14005a571cc5fef091980() {
		return "y2WkNPGf9srtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getf207121130ea46fc8d516dc7daba9806() {
		return "xhYL53KWBwrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getf27f32317feb4c50a33ddc9b128cf2df() {
		return "c5qaIbMP8UrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getf29c2eb7ff274842a83f44cad58b0254() {
		return "EgsSRKIIj8rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getf2d2130bf6574341838ef141f3bf08a1() {
		return "jRnPsgKo2rrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getf40cfb88e9d84ad0ad7cf04f4d3ff13c() {
		return "kljR81SH07rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getf440493eb9e54609a80bf3ca841d1527() {
		return "qIQukQPQpGrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getf557cbd361d94f01bd75a6166f31444e() {
		return "3bD3oeiXfartC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getf6612359402c4c7b871f6e05f1b4cb3a() {
		return "zIQ26n9ltJrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getf6b0c3c838a149b0b7b6b9f340cced12() {
		return "9kgzFkPnYvrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getf74726fe48cf4893a1cde002ff7385c2() {
		return "fFwYzveqfIrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getf76fa8a0759b4253933b48a42b2c7621() {
		return "Xef7eFfpwHrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getf776a5dc9247411bb9f006cb957f8763() {
		return "9WbEmCOH8GrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getf783d39dc60c4d7ab18bf8d7099a4e43() {
		return "UAEjtfGdTSrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getf8bbe0e8a48e4c9985d39cb57ad19881() {
		return "g9bJbmcEnGrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getf9b98c1558fe4866823f94c943a836c3() {
		return "SrkYoZob8LrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getfa5f4286133a40e49a50eff94fad3b03() {
		return "o4KlrCHYBcrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getfa6242d873594e818b28b9185268480c() {
		return "CK0FuAr6w3rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getfa6bb7847bf94b2dad36b51e9de14537() {
		return "61PmBUAixbrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getfafdfb4a5c8646efa7d67d53f49b31d7() {
		return "NmNWvgjhFdrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getfbb67458463946a6beecfd26ef11b797() {
		return "MGFKCyHyDprtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getfc3e42db061c4b6caddf47a0039b0a8b() {
		return "H61fgilJS9rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getfcc99a824f6e45e08421e257d71f3208() {
		return "sKSCa5FKbPrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getfcf782e7c5564047929362d8c0a3374f() {
		return "AIG4f02D9ArtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getfd21bb6b56fe44e1aeee30cc276282bf() {
		return "nwioY9iYzBrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getfd3ef5a090984b7c90235a3a19fa692c() {
		return "peLOC8cxrJrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getfdeb26f655bd462f885cecd5c9b9abc4() {
		return "9glnzBzmsZrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getfeb03a14566241c1ba83ac19e6f7bb34() {
		return "BwAPtoDOPArtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	public String getfec070c05cec43d383ce347910e3a352() {
		return "v7tYXjaeqPrtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
	/**
	 * None of these getters returns null or an empty string, so callers need no null check on the
	 * results. The class has no method that lists or iterates over the values. A caller that needs
	 * several of them must call each getter by name, and adding a value means adding another
	 * getter of the same shape.
	 */
	public String getff962371dcea4fe7a35306100bb23c8f() {
		return "rYbankS8r1rtC5fb29694b84b45d3a63fa7bcb62a6de1df";
	}
}
