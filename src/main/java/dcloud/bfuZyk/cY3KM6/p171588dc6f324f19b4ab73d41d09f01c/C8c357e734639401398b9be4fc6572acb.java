/*
 * Supplies fixed text values: each public no-argument instance method returns its own hard-coded
 * String literal and does nothing else. There are no fields, no declared constructor and no calls
 * between methods, so no state is shared and calls may come in any order without affecting one
 * another. Every returned literal has the same 47-character shape: a ten-character leading part
 * that differs per method, then "rt", then this class's own simple name, then "df". A caller
 * creates an instance with the implicit no-argument constructor and calls the getter it wants, and
 * the result does not depend on which instance is used.
 */
package dcloud.bfuZyk.cY3KM6.p171588dc6f324f19b4ab73d41d09f01c;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and no method is final, so a
 * subclass may override any getter and change what callers see for that runtime type. For a direct
 * instance, getClass().getSimpleName() equals characters 12 through 44 of every literal below,
 * because each literal embeds this exact 33-character name. The literals are plain text, so
 * renaming the class leaves them unchanged, and that slice would then no longer match the new
 * name.
 */
public class C8c357e734639401398b9be4fc6572acb {

	/**
	 * The length works out as 10 leading characters, plus 2 for "rt", plus 33 for the class name,
	 * plus 2 for "df", giving 47. So substring(0, 10) yields "AUDA3EWhDz", substring(10, 12)
	 * yields "rt", substring(12, 45) yields the class name and substring(45) yields "df", and
	 * these fixed offsets hold for every getter here.
	 */
	public String get00ea8b6758e3452d8d67bd82c3043236(){
		return "AUDA3EWhDzrtC8c357e734639401398b9be4fc6572acbdf";
	}

	/**
	 * The returned value is a compile-time constant, so Java interns it and each call returns the
	 * same String instance; == between two calls of this one getter is therefore true. Literals
	 * from different getters have different contents and so are different instances, so code
	 * comparing results across getters has to use equals rather than ==.
	 */
	public String get00f52cceaacf427aa8f61c89322ebcbd(){
		return "i4np56rrrHrtC8c357e734639401398b9be4fc6572acbdf";
	}

	/**
	 * Results from different getters share the whole tail, so ordering between them is decided
	 * inside the first ten characters. For example, comparing this result with the previous
	 * getter's: index 0 holds 'G' (71) against 'i' (105), so this.compareTo(previous) returns 71 -
	 * 105 = -34 without looking past the first character.
	 */
	public String get014879a55a4946afbebbdff6541255dd(){
		return "GddncuXNR9rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get0188c2fcb7cc4db882b949d971dcebcc(){
		return "eGnpA6436ortC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get0247660634bf492382c59722ae75263a(){
		return "rODJDtrztArtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get03012df73578413cb2641ba7032b64f2(){
		return "MFPSckrm0IrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get04000421a6ac4cc4ae594ab8eb38f7fd(){
		return "ws3wbcRwbDrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get048b1f367b164833b15192b9270f5ec4(){
		return "9as3r4ulp4rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get049efddc988f4175bbb72ec76c5b99f1(){
		return "8Msr9CL6UUrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get05885792459e47899e9fd26a2d26b8e9(){
		return "Evyuohn7rmrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get05bc963c63804eacbefc0791560118cc(){
		return "ydhVVHl6Y3rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get05fd28420ecf4151b4d73e05a832645e(){
		return "bYAUVIlyJhrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get06054a85c607460eae6980b161a8ff45(){
		return "taHMH8ThlNrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get060b57aba43c423684e150bc8a284f59(){
		return "gswmci1OmgrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get084a4c36cc5b4e3da039800cbfaf1c04(){
		return "Ex6Kn4oiYurtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get08656502130f441a82f0e1adcf8118b0(){
		return "ckT1KaBzBqrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get08e8c50f119042229310059c0d39f9a2(){
		return "vLfyVKDSsYrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get096e82ad2fad46e8b2e610003932c86f(){
		return "2trNBBUrwrrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get09ac84d3fe18402d9eb4cc3568a9dcf0(){
		return "ajQY58PRZgrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get09c9ad954c4342ca8508d4b07ab2df5b(){
		return "gQ2gB2W8hFrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get0acca065ef74490aad93081d3f10ec4f(){
		return "klpdsE8VuWrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get0b397dca62d9425bb29bc0a3e569cee3(){
		return "JewDu8CgNPrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get0b8487d09644413cb1e2f47b5716e035(){
		return "8kNF9OBEi3rtC8c357e734639401398b9be4fc6572acbdf";
	}

	/**
	 * No argument is taken and nothing is read from the instance, so a call cannot fail or vary.
	 * The result is never null, never empty (isEmpty() is false) and contains no whitespace, so
	 * trim() gives back a string equal to it.
	 */
	public String get0cde673efefc4915a90f9619c4944f25(){
		return "R48LgERHZurtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get0dc6e472ac5840d6bfda8fb6c0cb6da2(){
		return "Lh9uLGkrL6rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get0de9ccd43bdb4509a04a711211f7357f(){
		return "SjiDAYbx7zrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get0e654f8e090b441f83eead6b6fd83fa8(){
		return "z5WICHrRjmrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get0e7106c72dca42898c2b6bc6b2de7f1c(){
		return "BjLMe6XEUBrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get0f55e6fff0264f7b9038f6d21a2225e3(){
		return "EAsZTNiMQjrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get0f6c2a788de1496990434ad88ce0ffcc(){
		return "onwouTMBufrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get0f7f0543a6ef42e68fe7c3567f7aa0f7(){
		return "FDRY533ay3rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get0faa5f1ce45b4762914bfcac31504b5d(){
		return "8YVXGTdjzMrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get100441869968431ea169796761a7b333(){
		return "BiGrh2o5XartC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get11cfb255b05f45b4945d99dd0a730f05(){
		return "sbgENnIQVHrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get13597fa8ad854a5faa5577b7cbeadcc4(){
		return "WWViYG2H9SrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get150847a6093c459c9a8effec09170223(){
		return "piwTRQPPfqrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get154f452f58d14316bf02313ec53fd557(){
		return "6D7CSyDRyTrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get162185f46e6941fa90a042f2b892b644(){
		return "L0yPGi8lPLrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get1663703d28da4e6d8042ff5ebdb713a7(){
		return "nd57uoLlXDrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get169c0c0dd78145e8b7a98e37870bc403(){
		return "kpppDhGCRnrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get171ddcf3518e4497b47f1d12525f6481(){
		return "5eMohBLHodrtC8c357e734639401398b9be4fc6572acbdf";
	}

	/**
	 * The getters are arranged in ascending order of the 32 characters after "get", digits before
	 * letters, from 00ea... at the top to ffb0... at the end. A getter added in that position
	 * keeps the order; the order itself has no effect on behaviour, since nothing here looks
	 * methods up by position.
	 */
	public String get17a0b6e205534acda3628761d4c43f8d(){
		return "9DslQx85MJrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get189a119a0ac145dbb7f5ebefe5e6178c(){
		return "tZj1Cj2wzzrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get1a6648731a064e949a95a1762c39485c(){
		return "jvoZ9u160ErtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get1adb3ba2592045b9b0efcc5898e1de5d(){
		return "GANkEe9Qe0rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get1b3477c2093e44d29ba0753bfa805cc1(){
		return "aI6VO7kJ3krtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get1b645e293b1b47d395f21a902ce3efbe(){
		return "xBaYcTedL6rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get1b86052581ce4804859cf80cf56f183f(){
		return "hS084lw3IXrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get1c483e113de74a2fb1741da99f65a559(){
		return "z6lptPjiTUrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get1c6aeea491e540749b0580d592e89661(){
		return "bmAauRFufurtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get1c6c6a0df76e44b8a05694c41c956e01(){
		return "gJ875LUQslrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get1cc151a8561348459f9c2758d1d9417d(){
		return "RVaILtwrOUrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get1d3c014ca03b4ca0b903254416b11831(){
		return "2SImQlXLzartC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get1d490878a6df4a7dac7671df6cf4fc13(){
		return "fFXaFivT5wrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get1d4ab29fbbca4c57ac1f636de16b050c(){
		return "OJ9OoYlRVortC8c357e734639401398b9be4fc6572acbdf";
	}

	/**
	 * Nothing is written by any getter, so concurrent calls from several threads need no locking;
	 * each thread simply receives the same interned literal.
	 */
	public String get1dac7ee929964fbb85595dd8e98deebb(){
		return "6S39OjPVKwrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get1dd576fc63bb4808849843801d62d5f4(){
		return "RVCMe0NgCSrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get1ddc4ed521c748eb9f4a7420948e8220(){
		return "8NIhbrRIAWrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get1e4ddd6f76604eefb62e9ee4bbbe9fad(){
		return "iaVCUmAhsQrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get1f9d7ff4327c41a98e5a4ed808882623(){
		return "X6G6bXt9tFrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get1fb5857ccd4c44e99dd484541eb0d680(){
		return "cZskmb22vsrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get1febd42d8d2e4e95baf80dc16873d191(){
		return "4tpcd5Vh0srtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get203013a5c23f4e5b99c17511204d9962(){
		return "xjwEHMG8VertC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get2139522ea72e40d9aeb7fb57bb578023(){
		return "Gsg7qRbJJKrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get218afa4bdcce40e9ba3a972f24e21f7b(){
		return "VIVL6ljyp4rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get21a655fa81d54ca48fd0445fb57f5893(){
		return "QcBnfjcnFrrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get227b3365404c41f5be241c1dbc198c63(){
		return "amrzvfM8yCrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get22856ecd43af46c786261336c8879b74(){
		return "XvTVJ6ArIMrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get23331e6964494d73afd4b2d0b880779e(){
		return "tAbInHvHXDrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get239af7930aed4873a92a30b34d4dd358(){
		return "UrWoW6BzrcrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get23e6c15d84f840778e7460f977393db7(){
		return "zDbhkvlwJertC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get253ceea1254941159d4b693a2f509d31(){
		return "z7fa7xAdZvrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get25456a9c03cd45af9204b6f3822d0c47(){
		return "kxACyl4NIVrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get25bb5075d72a48b9b36db51a04a1cc4e(){
		return "YMJREsSqrJrtC8c357e734639401398b9be4fc6572acbdf";
	}

	/**
	 * The leading part starts with 'C', so indexOf('C') returns 0 rather than the position of the
	 * class name. Searching for the longer text "C8c357e734639401398b9be4fc6572acb" with indexOf
	 * gives 12, the true start of the embedded name.
	 */
	public String get25f27a424c33424485cedb978ee8f3fc(){
		return "Cw1Mg06QwXrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get26162fd1436c424fa07287dc66a63890(){
		return "Ink2AuYqa0rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get288a62bc25cd48cc92e31e24bd6fb52d(){
		return "1eTzyAgM6zrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get28c180ce6e094cdb85a345c8035eac28(){
		return "xFjMOaM8VxrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get29db828208554f1bbd0ecb4972778c84(){
		return "vbNeoYPm5ZrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get2b5af34a592b4c4d9ed5fdc949407c30(){
		return "vSCYRvHuehrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get2c6dca09b028409985e7e4c082226bf0(){
		return "pSHfJO6h6prtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get2d27576f5de048109e751f281ab2ceab(){
		return "iS9CxHfchRrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get2d5a359bbf554cc894ce30233cf90c29(){
		return "uwsQzvdV9lrtC8c357e734639401398b9be4fc6572acbdf";
	}

	/**
	 * The leading part ends in "te", which runs straight into "rt" to read "tert". indexOf("rt")
	 * is still 10 here because no earlier 'r' is followed by 't'.
	 */
	public String get2dadcceda72c4d26ad19465a37f4a911(){
		return "z5Tnx93vtertC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get2fd1a7ce676044bd9222ac050dfc34aa(){
		return "TG8IO63PWKrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get30682c127704480b99f9aaf55069d72f(){
		return "bG82KE4eYfrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get30a5c35cf6fb441c9d8260d3d4745f65(){
		return "9cvx2BM630rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get32e98a2c0cde4f13ba6a21c817538ed7(){
		return "CAZWMth0bhrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get3308e5baf25048e0ba389bd9296f66d1(){
		return "23o0ngvlzqrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get332a47c24c6d4c6db8cd03da61c0a92c(){
		return "0svQIODcAFrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get337861d8402c4a85a1d7f835ab8dbae9(){
		return "o6lDJB2SpHrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get34b5e9bdb7f24cda91bb8e7093911dee(){
		return "40jGy8Jta9rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get35103f62101c4e2d87b0697728af31ab(){
		return "mfwA3jLXHwrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get35bb9ad9d6f741028f8346d80c6550d3(){
		return "xYZd6DuSzdrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get35fceea901604aadbc42ff7e1fcf038c(){
		return "5Cqq1J3ZHmrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get38224a2212104d7eb30fd59f64b2f194(){
		return "Kiy4FRhBL2rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get38fe68c55d5f4b07b82e1e902d86477e(){
		return "nOszrgUGWartC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get3982b280bd88437bb160b9aa03b6af62(){
		return "9E9ry27b4urtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get3a1ddf264f4745bfbcdc763defb27013(){
		return "oka6Klw489rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get3a3b4c9de57c42879bc1588fc3af4f73(){
		return "9fCHIVEO6grtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get3aee1cb57e974255af0171efa5a117ae(){
		return "g8XphjUjZXrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get3b764cf5f25b4f28966b0e73af8d6d51(){
		return "AqzwP36eaArtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get3bdca51959974f03b19ab3d3dfd5b5ee(){
		return "XIFMZ4wLqOrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get3c43f9f178f94209a4635881010a655a(){
		return "3xcNZBiXTgrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get3c5b3df4e273465eb464f5171b0082b6(){
		return "ftAMp2mXxYrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get3cb056f6853c46c3ac440337ab3b2586(){
		return "pcpF6iu26urtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get3d003cffdacc45ffb40c645f5518f33a(){
		return "JXnZfRGSbvrtC8c357e734639401398b9be4fc6572acbdf";
	}

	/**
	 * endsWith("df") is true for this and every other result, and startsWith can tell getters
	 * apart only through the first ten characters; any prefix longer than ten that is built from
	 * the shared tail matches none of them, since it would differ in those first ten characters.
	 */
	public String get3d7a5665302846c2ac48224de2d6dc96(){
		return "2wF14uTIADrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get3e0bf8e95d03469daefc8f188aa0bb53(){
		return "TmensVYzKtrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get3e32e4364dea4fbf9a77c3f55e69107f(){
		return "uAfDaMGwL2rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get3edf5b8ea54248c8b96ebc6041c86be7(){
		return "vofr00LdedrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get3f72cb2a4f0d4b998fb7f870279659e2(){
		return "qbmLwkYT5wrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get40235587571443099ac711bc34d98f54(){
		return "0CLem70FaurtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get4067f14379e24be39327aca60545d1c5(){
		return "59joP4zFFErtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get40f13d1a22d143158cf19d33c39bc1f1(){
		return "Kg9qVB56qDrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get40f1aedcf29f420abe10b70f3ad710be(){
		return "tbDfkOELcbrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get40fa86fba91d48d5bd2c63195b3fd5a6(){
		return "Fe4Mb3lUR0rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get4114ac5876fe461daf1430d2581ecbe0(){
		return "R7smhUWkcnrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get413e80f050634fd5bdf0bca1a5eedd44(){
		return "1sbSfoOWwvrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get4279e230826c4c52ac474be98eae28b1(){
		return "mf5CMUAB81rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get42f551c9eae14e259ee98b6fc8e2d04a(){
		return "w1LGU8e94drtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get4597414ad49e4f0382d60cd6888b2128(){
		return "D1TliQsKMKrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get463f6d9752d74ecba15eb2b6491c3edc(){
		return "TjMvgIM4HortC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get48130d5484d749808c4cc2b798d6a216(){
		return "yaTqtbFTyPrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get49037501d6ef4f9196f8af855b00e621(){
		return "CJpybAURRZrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get499deb5a90164a6c84dc660d3ac05bf5(){
		return "hW6QXbyxHyrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get4a2f5245b5ad4abf94848846977e98eb(){
		return "LK7vd3HgxkrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get4ad32de7e06f4831a4924a5c588d7c16(){
		return "Vsz7JQgYMkrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get4b9de243c27e4cb18418749d726e6560(){
		return "MsmZ28fqwsrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get4ec95044de6a4c3e9c80269051fc6315(){
		return "FQpj0BER1HrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get4f8375e2f14d4b158a61657ff9ae8139(){
		return "KPamTI0S8qrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get4ff925331c9740ad8496ce96d0da4002(){
		return "Xuv401EyDortC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get5110c495440d45bf886b5f3b2bed50fd(){
		return "KZWHOxVbRwrtC8c357e734639401398b9be4fc6572acbdf";
	}

	/**
	 * The method name is "get" plus 32 characters, 35 in all, and those 32 characters do not
	 * appear anywhere in the returned text. A caller cannot recover the method from the value or
	 * the value from the method name; the mapping exists only in these method bodies.
	 */
	public String get5240a06f9bd74f64b26ac7de5fc12279(){
		return "Ns7SDdjhOfrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get52b3491f6dea4818b4f0a7c622858b9d(){
		return "7Omu4I2eFKrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get530a24f050134060827386c234a4119a(){
		return "dkjZgPCHAHrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get5316ea548f6e4480a2b8f8a2206126d2(){
		return "rz8PsnlxCkrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get5386ada50ac5490fab8109c1ac4ca725(){
		return "SC2iw8bS88rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get53fd01c53c4344c49dcc73d115f17bd5(){
		return "asLQSOghmtrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get5429d97ba94e4c9db310509da009fbb7(){
		return "W9wjmQPwcYrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get54e38badbe66475c8d2da581258f0818(){
		return "Xf1S1smlg8rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get55533b24f20f40f0a9b910f1bb250460(){
		return "kGu76CrXfUrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get55889fb1e5f5467ba5759234270437a2(){
		return "rDbNDKaaHBrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get55ef91d3f20b43f39d7d9ff9206ae11d(){
		return "6fkRLbWaExrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get5670b8c4e14a43cc93d5feae3daa555f(){
		return "gYJS5PeqgWrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get583e838433564daa97f658a252767f72(){
		return "4J3t1suR6xrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get586c7b8963214ad084adf74b2e5d5adf(){
		return "XVBQeHNyVjrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get590b933eb13f4ef689c84a1e081a7793(){
		return "w7esJOTNjtrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get5948228903c8467f98510a0d1675c0a3(){
		return "ikd4G0Cac9rtC8c357e734639401398b9be4fc6572acbdf";
	}

	/**
	 * The leading part "uJKDo3hoJJ" ends in a doubled letter, so lastIndexOf('J') is 9 and
	 * indexOf('J') is 1. Searching from either end gives different answers whenever a character
	 * repeats, which is why fixed offsets are used for slicing.
	 */
	public String get594d8b4cdd9a4b379eee904def978c4f(){
		return "uJKDo3hoJJrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get5a5be16295804a5cbb054606c0a5f26e(){
		return "wkRDIrfAZ5rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get5a6292a8ae3441d180412935df57eb90(){
		return "3jOGmg1iclrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get5a796dd5d1484f92b95d91b319e5659b(){
		return "ov9l5w2tSbrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get5aaf34ab56c0492dbf2124c56989c501(){
		return "g21qNftkb0rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get5accef16769041d1922ed5db882aa1de(){
		return "pmTEYXOCzNrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get5af0e809e98846fb87daaffe99c322a3(){
		return "dgCVRRHXuZrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get5ca4a65694a24aa2be580a5a06215c37(){
		return "yf4Rwn1nssrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get5cb85d10c8e44270905f05b033b896d6(){
		return "Oy7r7jlIcErtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get5ce4bbb050db41ec96ebe76b1f8513fc(){
		return "pgOfaLOvnkrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get5d25b931e3534e918a330055a0e60c6b(){
		return "8yuYGmMerFrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get5d48e4c6537f44f8aae2dbb5ca902c95(){
		return "F6lCUqHFYvrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get5dd1115208444a98a0897247527fa0eb(){
		return "H2RSudjtGbrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get5e80344def1e4373b859d53d116902c5(){
		return "XR8aT0KWKzrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get5e92b05f46834759afeab38c4f660857(){
		return "laN5XyRfcHrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get5eef4f8292e84e319aee4a2f01d1d8ed(){
		return "s08ndSPWFvrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get5f1c4015f7f64e46aed4f58c6faefe40(){
		return "SDEerDBCeartC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get60a4cc2b07fd4f3cb27ec16bb3d7c9e1(){
		return "bgsgxeBQckrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get611bf763b54641e9b00095294a4ddf81(){
		return "5YIU3QNESjrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get61fd0db160db4153ac1226438c58e945(){
		return "THzKfEZ64HrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get6255d55977b74648ad7739574fdbe1a3(){
		return "AEWE8jzPFfrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get626ab29e1b7f432284360663de1e5797(){
		return "cs3uZSKfs1rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get6290d00671fc4a53935d0e86a10bd87e(){
		return "czOf1MisGtrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get62dadbe9ffa34d979feb97c5b7864471(){
		return "IDOXeQDnlBrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get62ef2f3169bf41af8ad8aefcaaff3154(){
		return "ilUACtZqixrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get62f5c1f3b94e406486b34fddd67a67ef(){
		return "KfU5w2Cy9MrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get633ded2952e04305a24bba6098f1df82(){
		return "fFb24rqF8CrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get639df198dc6a4b1a8715d56e37c4fc98(){
		return "dA8M4WeHhwrtC8c357e734639401398b9be4fc6572acbdf";
	}

	/**
	 * String.hashCode is defined over every character, so the 37-character shared tail contributes
	 * equally to all results, and two results' hashes differ only through their first ten
	 * characters. Hash-based sets still keep them apart because equals compares the full text.
	 */
	public String get643e1c8404ab4dc8bb05b4e28257c576(){
		return "QTT0Yp5nC5rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get645c01eb322a47aaaf616e2e06f7b074(){
		return "TrglEI6aknrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get66ae7c49539a4e8296d37a1fdbb4a160(){
		return "TBeTl9OKekrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get66c69e97a9b9407ab04dc245f28efeb8(){
		return "uNZcD8cvSqrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get6749f26cb70e4bb1818b5ed4ccd84874(){
		return "2Ns79pdrJbrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get67b8d66027bf45bc9360c2aac9b756b4(){
		return "IUnwdtiMqFrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get6810a1ed42004899865cfaf8d92933dd(){
		return "C826RbrbMQrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get685a9dbf4e68450ab353551aed18a537(){
		return "xpAaYOq8x6rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get68c86cda8c254fa493a1ffc60a45a77a(){
		return "i42lzPx4VjrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get68d978af634e4af7a9bf71902d6a0ec7(){
		return "8uSEUwysIkrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get6b773a8f9b004e858686b6361c4a197e(){
		return "XdJ9ZwqH0ertC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get6cd8a10071904b299def632f2c551cae(){
		return "AfB8JvpWexrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get6ce30253478e473cb55cc52f2f078034(){
		return "GAxXdA8E6ErtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get6d10a27d0eb843f38d28cb0cce862536(){
		return "cUOu87K71jrtC8c357e734639401398b9be4fc6572acbdf";
	}

	/**
	 * The leading part "0lQCmcrBrt" itself ends in "rt", so the text reads "...rBrtrtC8c...".
	 * indexOf("rt") returns 8, not 10, and split("rt") yields three pieces, "0lQCmcrB", an empty
	 * string and the rest, so only the fixed offset 10 separates the parts correctly for this
	 * getter.
	 */
	public String get6d3cad7f97e041c9a9d59eeba54429a3(){
		return "0lQCmcrBrtrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get6d7d73200834432faae07b29da0d5055(){
		return "CxOpPL7d9crtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get6da4e25560ac40d1bd2b7bb63ea1a95e(){
		return "ULflnPg5YsrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get6ddf901a7d7e41d0a75291a843db1417(){
		return "IE2Mud8NY2rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get6e7835e1789a404ab320fb9fd86413db(){
		return "GGeBsumpsHrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get6ebd442b54f344fea35b6c73f049425d(){
		return "ZY5Tx1ufnsrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get7178c3ed286b44d8ba3797748be0dc40(){
		return "U9XlZWtD80rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get739704f15e9c4c539c96c55623f94946(){
		return "bvBLbyamJyrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get74cd67d0e68944ba8a91f24309c123b3(){
		return "N81yarc7RirtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get751c45a4f9494db99d3c4e4a05221afb(){
		return "9qyX9BQngsrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get754ab89f783343b19460b733bc7eeb2b(){
		return "IP6MLgWxdartC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get75a6a30343124368b209988e529792b0(){
		return "Xy8rc8nkfDrtC8c357e734639401398b9be4fc6572acbdf";
	}

	/**
	 * The leading part starts with the digit '6' (54), which sorts before every capital letter
	 * ('A' is 65). In a list of these results ordered by compareTo, this value therefore precedes
	 * every result whose leading part begins with a letter.
	 */
	public String get76860304363446b7956e54ef748cbd5d(){
		return "62bQWkVnYErtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get77140c56d4e44316a4719527e22dbd96(){
		return "vNvCKwE0m2rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get7756f4a1aa51468db4add41465b09d21(){
		return "Ukoe9eLtehrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get7a15efd001844dde801d530c925568ab(){
		return "GRgRUTbvmJrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get7a52a31b20a24efe8751e9b55eac3918(){
		return "rHlXtKpgfYrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get7a9002e522924555a509be553db8bb5d(){
		return "2DYDZat3NTrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get7addc4adf1d0475cada1907424d3fa76(){
		return "zjJYYoyzlLrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get7ba08a12fc204644a1200f3eafa0ab0b(){
		return "TFZSExIwdYrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get7bfb183d00ac47978ac082a75067d0ac(){
		return "K5RlaPwPqZrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get7c57d822b1c74695ab32995cc8847472(){
		return "KNodDm2oKErtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get7cba4eebb24b453db8197d74fcbb4670(){
		return "DNvrFW3MeortC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get7d4de648e9b246109649882a427a94d0(){
		return "XK8uApO4wErtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get7e70c5889a804621bf6fa7128d32b1d7(){
		return "dH4anD7sisrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get7e770879c96b4d85a0573288d29fe47c(){
		return "N8BMk5HDaErtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get7e9edfdb208e4fe69ba4b95427f55d4e(){
		return "5KQ7eMqCZurtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get7f1f8c032c1943ecb39e0a72623767d9(){
		return "kXNfFTFKTartC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get80139206efde4fa9b104ba158c60ea8f(){
		return "KWUxdiSZBSrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get8024093c30fb4b0ca96951ac286d74b2(){
		return "iWB2uX4KdJrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get80fa296dff9a4f278b8441956b8272f5(){
		return "8h1cOLPlJPrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get8150f61a49914ce08e810ad94bf388b5(){
		return "esCLrrnX3LrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get8160b010dc52427a924106d494636f83(){
		return "aLmAw1YY6IrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get816ea123b0cf4d0090634bbf2554d546(){
		return "K07Vz7N0gBrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get81a8a70d963e488fa5763d55314ae21f(){
		return "oNCG7nEYVertC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get81c3d2aaf9934152bef42c7e5c34c5a3(){
		return "cjqYH0FKX3rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get827c06a05e5f49deb060be3dd8c7abce(){
		return "eZbIF68HMprtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get829a90f1c79a462ba677bea43495adba(){
		return "7kv1LCFAslrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get82d786bf7138499bb1f17529865f4bd6(){
		return "MKEp9XqWS2rtC8c357e734639401398b9be4fc6572acbdf";
	}

	/**
	 * An instance carries no data, so two instances are interchangeable. new
	 * C8c357e734639401398b9be4fc6572acb() created twice gives two objects whose getters return
	 * identical, ==-equal strings.
	 */
	public String get84c047de67274a95bb58f062d5fa5897(){
		return "Jyj7BbI6qmrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get8590955a4a3f415c89856e1d4e330374(){
		return "JZqHed8k7artC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get869daf5394fa4142a97f423de553aeb3(){
		return "Jw7qDpKBBKrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get870b8e415b3d48ceba24605fb907fd30(){
		return "TEPLprraeWrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get87248082ceac44a988a59e16efa83837(){
		return "caRmhV7j5lrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get87264a23003d4dc5940ce8f87b9dd17e(){
		return "DGSMpkbGtQrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get8752fad9367f4a638b7e8fe63c0e5649(){
		return "AdwykHwtY6rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get87f7a13b8f1145a7a03b6b9eb44de78c(){
		return "ETVgbXEmtPrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get87ff4108dfea4b8093017b819916559e(){
		return "DJJ8FjZMcfrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get8874223dee6b433a9875942970f31702(){
		return "e8dk6P3IlartC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get893fe24d3b0f446e86cc20c5a0e04ffe(){
		return "Bo7ATfRVQrrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get896daa584d91476c8ae7fa60cd736d37(){
		return "RiTH0PKVrLrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get89a0ea62b4704e8f824829bb0d2e07e4(){
		return "uVEmRPHftSrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get89e6e066d14f4c94ad27229f825a6711(){
		return "5Tq2H9xQftrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get8bce2d16b17a4ff199f19adbc099bcf9(){
		return "6OA5SKpioortC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get8c7ed83d43e240b29a2e87e98a31866e(){
		return "ffuVj8kYfcrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get8c85ba1b82164832baf56e692a91c257(){
		return "h4pGlFPtqqrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get8cb5a1f202a24af2ac8282dbcd245929(){
		return "lZWkmxwpRmrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get8d1125908680474e886b6e1fbf9835d7(){
		return "2vKMg71fP4rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get8e070e39c9e84d47af6b67518fdd9170(){
		return "SHOouWrQ5DrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get8e154f0325264443a36dbca16592ebc6(){
		return "kJcHlNhHburtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get8e811653d1d84478a086c1309de71ca0(){
		return "xXtiS2kCG9rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get8fdbef1ce4af45c08c37c8a5b4f805bd(){
		return "e91CcM4TpXrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get8fe355dd743149fd8451b80bfa7b38b5(){
		return "2nWeMJNAfErtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get90582868a42a45f197192bd45654e184(){
		return "9jv2NLL5zmrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get9078404fbd274d1ab1275e38773fb358(){
		return "uaJEhyqPzMrtC8c357e734639401398b9be4fc6572acbdf";
	}

	/**
	 * The leading part "QJtOlUtAmx" holds 't' at indexes 2 and 6, while the tail's "rt" adds
	 * another at 11. So indexOf('t') is 2 and lastIndexOf('t', 10) is 6; a single-character search
	 * does not locate the separator.
	 */
	public String get912ae48442e342c498d0a2f870ca8c5c(){
		return "QJtOlUtAmxrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get915cd5abb48e478ab21f1ebdb8f0c7ba(){
		return "UeWiiQAOEbrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get92bd8b8eff064dafb9dfa5db520efe7e(){
		return "SiwAXLEyg8rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get93618c6b33304be994f083351a0558ee(){
		return "JT6HtL8Ie4rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get937444369057467796e2d6b4b38f3291(){
		return "UwaWVWryU9rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get96037a4bdc8b4dc6ac0dbef704e86369(){
		return "MoJ8AQiM3DrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get98108b56286946b49b15ddcec4aff4ee(){
		return "XPN4hVrq4brtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get98c31430050d4de49671d216aa55bd75(){
		return "qyuCi3LF0GrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get9a454fdcee3946b599bdacbdcc0238b6(){
		return "xRsaMFA0ssrtC8c357e734639401398b9be4fc6572acbdf";
	}

	/**
	 * The leading part "UZ26wssCd5" contains 'C' at index 7, so indexOf('C') returns 7 instead of
	 * 12. Only a search for the full class name, or the fixed offset 12, reaches the embedded
	 * name.
	 */
	public String get9aa18aa98a77435db52ef26b60712188(){
		return "UZ26wssCd5rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get9b4af85a48e64fe88cfc1b7bebc752a6(){
		return "PUKE6pGs4mrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get9c0ab5ce9c2e4105a939dccfe1ad5080(){
		return "2PGoa2boErrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get9c16b60209854fac8133fd62a2adb927(){
		return "tdW8yx9AzOrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get9c50ae6048b242649ceff5207a7b4644(){
		return "IwvQFtlEBhrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get9c726acbc4a54723829f67fc61218507(){
		return "FuZNB7mVo2rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get9d533576664d4a2e942a47133dd63ecd(){
		return "GjlOhWYeuNrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get9defa40cb0ee4a329c2f878f8ebc24e1(){
		return "JkOYFmnKGNrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get9e5fb86418c0474596c4e70e6128e4e8(){
		return "qOvgegDJZNrtC8c357e734639401398b9be4fc6572acbdf";
	}

	/**
	 * The leading part "557f9iPZay" starts with two digits, but Integer.parseInt on substring(0,
	 * 10) throws NumberFormatException at the 'f'. Only the whole ten-character text is meaningful
	 * as a value here.
	 */
	public String get9e9e3c39e04e430297858ac8bf9c8675(){
		return "557f9iPZayrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get9f9a996be604431780e8ca1d94a69bb9(){
		return "KNsoXlI59urtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String get9fb11365b34b4c04a105d9912b4aca9c(){
		return "KoAl4KAeN8rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String geta10cc3044c0349bd9a27a80f119e6288(){
		return "JtYDGQxIXCrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String geta1e1e976bd134ffc8ef3785a6b3b37f9(){
		return "sSPvc1Ubs5rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String geta28a8406f580402c8e22fd79cb5d0fbc(){
		return "VoGQRXxFp7rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String geta329b678608a4968a8d9456a6dde36c9(){
		return "z5YwhlJCHprtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String geta36badbae7de41f1ac247dce799a2bcb(){
		return "LBdNfaNdQ6rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String geta5db37f809bb44d08339501ff1f69fb4(){
		return "oAZllaqHNzrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String geta604972871754d2f9d6455cf1af8af18(){
		return "eyZfwu2R1irtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String geta640c7f040534f3daf12471257990f01(){
		return "jfFw6jsvdRrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String geta6596385fbfd42b38aa0cdbbe33726de(){
		return "zQh2zoE4CsrtC8c357e734639401398b9be4fc6572acbdf";
	}

	/**
	 * The leading part "0tCgUpXngy" places a 't' directly before a 'C', so indexOf('C') is 2 and
	 * indexOf("tC") is 1, although the tail's own "tC" sits at 11. Matching against the full
	 * 33-character name avoids that false hit and returns 12.
	 */
	public String geta8754608c9fd45abad7448c258915272(){
		return "0tCgUpXngyrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String geta9418cc08b0b45799a043cfeba2424d3(){
		return "lbblrKKf7srtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String geta97ca0f7e7804f0287f67d292f6d2a09(){
		return "KfqwQa3hqMrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String geta98edcab6c3548ad944d7d6824b2b403(){
		return "enzBbzG04PrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String geta9a79c25b6da4f74930914fabfe6bf49(){
		return "ZXv1y4kcN2rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getab7f1ba8d6d945d3b2d6e4c1654098ef(){
		return "ANobUBikpgrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getabdd59eeba4741d3b74a8edd083944db(){
		return "3VHFTdC1YtrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getac28cee5e01c45389c50c3c7d7673979(){
		return "u4gv1kh0ykrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getac327759255540a493d28c124069fc9e(){
		return "FT6sLXSu1WrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getac8f8df26f5e46759ddda40c51723537(){
		return "Vlg97wxFgYrtC8c357e734639401398b9be4fc6572acbdf";
	}

	/**
	 * Letter case matters in the result: equalsIgnoreCase would treat "aB9uaUfvYg..." as equal to
	 * any text differing only in case, while equals, which Java's hash-based collections use,
	 * would not. Exact comparison is the one that keeps every getter's value distinct.
	 */
	public String getad3d85e7f2fb40d5a10516b0ade38047(){
		return "aB9uaUfvYgrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getada3dd2b31964cf499c7d1aec0fcf749(){
		return "DrUJuvC9t3rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getaed3aafd82b2486588224b2fcb1054d1(){
		return "5blaksgGXQrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getaedcfd0ef4554ead99f9534667f09071(){
		return "EJpC3A2hs0rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getaf32a1d9975a4f51a2adbf6029710033(){
		return "ID90N63HMgrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getafb8c0de814b43918e6fb6f293e90f0b(){
		return "sbwzoMR3DNrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getb002705e8c354d429ab3dbb4cf1ee484(){
		return "fIdvhOaBChrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getb01136ccf37b4ccba40ab151a8f60682(){
		return "Ql16FfhDz3rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getb119816bba2149feb87cb3b68c8b6a8f(){
		return "8IyLTSXj8QrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getb1496b1135784e0cad597fc1416e330b(){
		return "RnUuo14BNPrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getb15396ccf87e4410bc31adf9b76227bc(){
		return "QMhuV3KHMArtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getb182df3db1fd4912893942478c7baa76(){
		return "b2t5C4ljClrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getb29b1642f10e4ff4843abc03c88f939e(){
		return "gjyf2FmFKdrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getb2af4ad68b434fcf9ec9a5e714674114(){
		return "ezMrCDTjHgrtC8c357e734639401398b9be4fc6572acbdf";
	}

	/**
	 * The leading part "1udLb1dLxB" repeats the pair "dL", so indexOf("dL") returns 2 and
	 * lastIndexOf("dL") returns 6. It also repeats '1', giving indexOf('1') = 0 and
	 * lastIndexOf('1', 9) = 5.
	 */
	public String getb2c25637b50f49cab22a4c9a2b205d80(){
		return "1udLb1dLxBrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getb2e0e4765fdb40eea9163a202d0c894e(){
		return "JwhlFOc0eArtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getb395015dad014daf9e8e03b5a73fe40e(){
		return "thIPzxSqeWrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getb3cbafd94de94cdca0ce91ee3f919b68(){
		return "nWi0Nf2sfvrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getb47500232f284f8d9c94afbf3bcc715c(){
		return "GlYS2xgyHprtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getb553a05db7454eeabb0aa19db6cd9158(){
		return "VPDTn8UUyVrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getb640046f26ea4026841ecc562a77b636(){
		return "52mLMLB7J4rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getb69681b6543a406e8f08b13617fa1bd1(){
		return "j4OvQBnV6krtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getb6e282da9733466dbcc4625cc60e3a3d(){
		return "OhQOwvAvdWrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getb793313bd0c5428584f86d38edea68e5(){
		return "wgY9HcOkFhrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getb79e04afbabb423da0f1cf35db5755b8(){
		return "X8TI73CalDrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getb9312f510e914b9c8a513bc016347f48(){
		return "bsxTsVIpLHrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getba149b8f492e42edb5f302d33724ebdd(){
		return "Bc0VE0zp2hrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getbb118955499245aa80ef5404a09c2529(){
		return "DqmycOghoPrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getbb3bc70b9615444298e2a36fb26620e7(){
		return "sa8YV5CesXrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getbcb1abdf001e43f0a5d072e59229ad3b(){
		return "5Rc8yrp4f0rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getbcd5449ad98e4fc59e80c9e8ae6914f8(){
		return "u0UkvFvKQWrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getbce9198807c74ced84eaded0a931c6d1(){
		return "U5J6KF3WABrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getbd5e64b4763e41f883966a9e0d07feec(){
		return "uacabZa6pbrtC8c357e734639401398b9be4fc6572acbdf";
	}

	/**
	 * Because the tail is shared, the 37 characters from index 10 to the end are identical across
	 * all getters: result.substring(10).equals(other.substring(10)) is true for any two results
	 * here, and only substring(0, 10) tells them apart.
	 */
	public String getbe497fbc43ff4da492518ec1b5ab42fd(){
		return "QiLEhAZ8OgrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getbf3e96dadcc8443ba68839a3acbbb1a2(){
		return "izaH9DmkQGrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getbf5aea2491564cfab06d3298d41311a4(){
		return "l6xxPG4gWyrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getbf8f54344f2b494cac688efd1240717e(){
		return "QY0TsHCcDwrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getbfa6820b15e44ebe86275cdeb1e14138(){
		return "QZBlF8Rgl6rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getbfb205d4cedd4e29965dab835da9a3e9(){
		return "5XPrrkMP6crtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getbfe24f6d483b49bc8911615b4af6b34a(){
		return "tNa415XJLxrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getc0c613651ba74d68a8dfb4ee061c56f2(){
		return "0mzo4as7ikrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getc20d013da4fe4ef5977e808e11fbc81a(){
		return "PSBpmpFfeNrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getc2bcde67615e4190bea8bdeac7f175d7(){
		return "YWue6I3BbVrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getc36c6c2e40df49519c73743db5de0eb8(){
		return "pS0l2EhzTartC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getc37f67933a1a4d0d8cac96cae4b7c46f(){
		return "FPy7l8wEqfrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getc5da48bd8b72434ea78a4763850184df(){
		return "w2Pbrllo3krtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getc676a68f0f5c41c7ae0c5af6c360e9b2(){
		return "aXwbrhgacHrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getc796afca8b4241ec8561504725c2d2ef(){
		return "iARPdWa1ZtrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getc7a2be745a05485ea82b7b198e02819a(){
		return "sXehabq4ZZrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getc9b6130db2124b979e7acac7c6e0b711(){
		return "7KCpwSsVuYrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getcafdbab708fa44a98861ad594e684908(){
		return "ToUq5l8JEartC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getcb8a4e3183ab453d893972ae36bb9a64(){
		return "lLB2JB2oTnrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getcbd853021bbb4c2eac6ee67eb3f50667(){
		return "2kDEELJ8k4rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getcbfa50d1c9ac4e8d9b880ff4b33a27df(){
		return "KYfTD7ZhuQrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getcbfdf492af7c4be6b0074f9147a6d876(){
		return "hkzh3s3ftsrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getcc8612e6253240c9b787a821881225cb(){
		return "vj83aCCyTLrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getcd325df925b9494dba4e67e73f088621(){
		return "eEKa1gHZZartC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getcd6330524c704bb0bb251d5d3a196ad0(){
		return "AmUnP764yUrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getce049890a01a4897926676b8f636b6fe(){
		return "NpP2Z2FQarrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getce7f2598654a4d8a877815c00a37a7b4(){
		return "VMraqSFVIwrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getcf67d4ef88b34ce88ae9124043748f5f(){
		return "Q8LDKaW6oFrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getcf94e50f13a44a5489b6abe66d43bdf0(){
		return "x1wwXcz2ayrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getd1a7944dae61410d8a3ff691604449d7(){
		return "UYU4h99LiCrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getd204c81ec0024b07b7fc0c8c226d4535(){
		return "VsYg6tzLzHrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getd225e649f7ce41a09408f83409b6ffa1(){
		return "Tzo7jAlnscrtC8c357e734639401398b9be4fc6572acbdf";
	}

	/**
	 * Each call builds nothing: the literal is resolved from the class's constant pool, so
	 * repeated calls allocate no new String, and a caller that holds on to the result keeps a
	 * reference to that one shared instance.
	 */
	public String getd3413e2a111c44348c60880667fd78f8(){
		return "QWDpFSqdyxrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getd4714d077cea48d98370a04a3615d3c7(){
		return "Slp8YjHLpqrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getd4a2e4e373154343965393d18dedf89c(){
		return "HxeNlSklpyrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getd4c8055d2e934a6bb4f446fd87bf8261(){
		return "87wkEu4GV4rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getd635578148b344ceb75926766c2eadaf(){
		return "9Apvkj1ORKrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getd67053e81f454463a7fc05fc1707ee6a(){
		return "4f0vOPpQvSrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getd67677ec2c1f4f2dba16ffb44a5047a8(){
		return "pKvHxwWz5VrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getd71534ddec4246028c1d1a84fbd0fb5f(){
		return "ZRj50tp30lrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getd71d28f1a0244e3cbdc3999fcea8a6d5(){
		return "gQ0PmBuZVhrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getd74fc5278f1a4e16a43d81e73cd1e98e(){
		return "ycZ9NsfEEnrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getd7fdcc193d764f6e8bee5e91d2531a68(){
		return "ma30mALUPBrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getd8245eb159ec49728a5bf3e93a1cd0cc(){
		return "9W8jrVcE3CrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getd89927be15f243609465eee1e90a0185(){
		return "CXcZk0aztwrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getda26817b0c044403ba509c520f912016(){
		return "1YHYMGjUiGrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getda45cb77df374d3da855e3c3dd3ed59e(){
		return "WyVnSmEpWTrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getda68c834dfc54025a2091faf8e4392a6(){
		return "BGG9cCXX9XrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getdad66ed20c00470dacb275d4b93d9dbe(){
		return "umkxMeyUn7rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getdadec8b50a0b43bf943f12c355b00a03(){
		return "cyoeoBGCPUrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getdb5a70a185b643d0868e6f2f86b2a4ac(){
		return "uE9JUUg4IBrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getdb8e3009916644d9b6635f5d03885afb(){
		return "7BznqTCSn2rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getdbb70fa595e54075adc1fb7ec7673f47(){
		return "mtx3s2dPktrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getdcb81f672c6646b682739915459ea677(){
		return "eD2LdU2kyxrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getdcf455d9cca14eac9b4819d0b9ad9845(){
		return "uSP9tEtBGMrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getdd753d033aeb4ea682c5f2598e4a73b0(){
		return "iRa7n2xEYJrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getdedad525685c46e7b5606f265e396a89(){
		return "jRTmYTI214rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getdfa53fa5edb54deda09b4f4b9be3f6f0(){
		return "p9YzQK5E7yrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getdfb6004b0d584d17a930f58b1fc2ea12(){
		return "fOjDLojYFertC8c357e734639401398b9be4fc6572acbdf";
	}

	public String gete0326a7a6b684f67a89e5df2a013e5ad(){
		return "I7AMpULMr3rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String gete1b59e66f1ad4ee592f609776eda8cf9(){
		return "EYHxZaNtXmrtC8c357e734639401398b9be4fc6572acbdf";
	}

	/**
	 * The leading part "0O0iaHjJk9" alternates the digit '0' (48) with the capital letter 'O'
	 * (79). Two strings that look the same when read by eye can still differ, so compare with
	 * equals rather than by sight.
	 */
	public String gete2731c45054940618b1a0af9eda77543(){
		return "0O0iaHjJk9rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String gete2d42e56c4d845b1b22c2457ac4ba969(){
		return "8fZPTmsQ7brtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String gete2f2fbe6c4ce48a6a205f0d01d5a872e(){
		return "pwnqVtoxSlrtC8c357e734639401398b9be4fc6572acbdf";
	}

	/**
	 * The leading part "0AU6kB001H" has '0' at indexes 0, 6 and 7, so indexOf('0') is 0 and
	 * lastIndexOf('0', 9) is 7. Code that slices on a searched character instead of the fixed
	 * offsets would cut at different places for this getter.
	 */
	public String gete2f5f9c6f6b84e7d9305769e2560e94a(){
		return "0AU6kB001HrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String gete4188bfac4f742049c38721d669e54ca(){
		return "N6ffqfMRWjrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String gete4339e1e2c164a20b83a2dab3b454408(){
		return "LweZqXXPYgrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String gete4571b687c44467ea3b7bed84088c504(){
		return "S8Ws0kuH3WrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String gete65d1dbec5634753bcdfa8799c0ca56b(){
		return "ID8AnPJ5eMrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String gete6dc7968fcb44c3c91ec1f253c2d5a28(){
		return "LKYHEIxa13rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String gete6ebbe575f894bb6b6d495048aa7dd20(){
		return "OyETfE1DnBrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String gete6f0157312504500beafd27b7ed15dda(){
		return "nJ3zw6IHjYrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String gete7177022014a45a29bc41c8aeec73cba(){
		return "RPioOmrg16rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String gete71e87ada27449c28cb530a44d1fa27b(){
		return "GVKwq3gPGNrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String gete731dc8921b1439d8e0969c8bd1f01a4(){
		return "gmQRYlJkC9rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String gete77b9bd8fa2d40f9bc31cb081b928a08(){
		return "VN6pFANiBArtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String gete79ab61c894e4c2385fee04069fe7566(){
		return "VqEuO55BKQrtC8c357e734639401398b9be4fc6572acbdf";
	}

	/**
	 * The leading part "041qYhEjrf" ends in "rf", and the next two characters are the "rt"
	 * separator, so the text reads "...jrfrtC8c...". indexOf('r') returns 8 and indexOf("rt")
	 * returns 10.
	 */
	public String gete7a8c2a428f84082bceda1ee9ba96fa8(){
		return "041qYhEjrfrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String gete7bb13aeefeb4849b866dbd770c576df(){
		return "w9ZhfTqK5artC8c357e734639401398b9be4fc6572acbdf";
	}

	public String gete7cff3de4c4c4712978e549513d7d64e(){
		return "qv2MTgbXwVrtC8c357e734639401398b9be4fc6572acbdf";
	}

	/**
	 * The leading part "tK7fuS175r" ends with 'r', producing "rrt" where it meets the separator.
	 * indexOf("rt") still finds 10, but indexOf('r') finds 9, so searching for a single character
	 * would cut one position too early.
	 */
	public String gete86de522f7e64ef6a4e9820b2166cb5d(){
		return "tK7fuS175rrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String geteb8e53c2746047f7a42111dd97a36947(){
		return "sVMODl1lMqrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getebdcadb44763418198fc6630b3416c2c(){
		return "1D82eSGw3zrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getecbd60c30265456fbcd2d5bdef1d1597(){
		return "5V5EXhC84SrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getef606f9c7bb5459db067ccd59610b42d(){
		return "WpLZ2rcdO9rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getef76c3b52e824b0895b842d3e924fa35(){
		return "TxWPv2MzeGrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getef78d13cb46c45cc9b607215640ff1d6(){
		return "9JiGlKRMgTrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getef952cd187884b59a7f786ac73fdce33(){
		return "mNDx7YpxyNrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getf1135085431e4c47a55366baa0977604(){
		return "sPjnvhoHDtrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getf119b20bf1dd4f819f4a598eefbf59bf(){
		return "JRkc8J02NIrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getf2054d5893ea452d8c6fddbbbab87b09(){
		return "rzFBucM9H1rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getf32093a70ca2465a9b56ca182549877d(){
		return "WMbFKzkGoirtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getf43e361d277b4b9d8c269e2feba294dd(){
		return "unsThTApKQrtC8c357e734639401398b9be4fc6572acbdf";
	}

	/**
	 * Like every getter here, this one ignores its instance entirely, so callers could hold one
	 * shared instance; the class gives no reason to create a new object per call.
	 */
	public String getf611e54503634be094a9ab0f99c1b2a0(){
		return "gn03FHR4lertC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getf7d964d53bc24d69b03a944f59ee04b5(){
		return "f3sFq3o9TBrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getf85f41120301431596ed179c61ff1484(){
		return "P9MyAQ7FAzrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getf8fb2cd6346f4fa18f95321e0d9c812b(){
		return "TONgYKQ5rFrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getf9fe83c746644007812274c716966fdc(){
		return "W5tLlQKOArrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getfaa485ef43824131bfde99f7ba07feef(){
		return "rPPNTITxsQrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getfb107767961049019449dba9da54c8a7(){
		return "8KHOOdA7IXrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getfc0f5802947d40d182af9f9ac6fd8b11(){
		return "XsUZUj4O9zrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getfdd2368d09474d0fac943a20881fd4bf(){
		return "JBpeSa3nE6rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getfe264c7a60f4499cb6da0dd892e37fa8(){
		return "MSOEoD7MwvrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getfe599f9d669c4cf88f8e6eceec40bd1f(){
		return "1jM9SspjL5rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getfe96332d114b43ed9c7cbfd9b24cd565(){
		return "He16sx5MCLrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getfea638757d9a446ea47dc58a1b3467bc(){
		return "aCynp7CUZxrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getfeea3807465f4816a83ea290e0d8783a(){
		return "jC5i3yBXfDrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getff49f19e12f9470f9365ca8795ec9681(){
		return "vBadWaRy59rtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getff5607e355324b489f928b2da956ebe4(){
		return "fg8nyjhjfLrtC8c357e734639401398b9be4fc6572acbdf";
	}

	public String getff588225f2774c71b1324103c41601ac(){
		return "QtUA0z1Kb8rtC8c357e734639401398b9be4fc6572acbdf";
	}

	/**
	 * This is the last getter in the ascending order; its name begins "getffb0", and the value it
	 * returns, "lQyqKGtZ9J" followed by the shared tail, has no textual link to that name. The
	 * class body closes directly after it, with no further members.
	 */
	public String getffb04812676f44f5a0c3575f8cc5323e(){
		return "lQyqKGtZ9JrtC8c357e734639401398b9be4fc6572acbdf";
	}

    }
