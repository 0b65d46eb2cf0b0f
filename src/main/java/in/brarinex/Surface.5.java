package in.brarinex;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Surface is a SurfaceView that serves as its own SurfaceHolder.Callback and is also a Runnable,
 * so one instance can receive surface lifecycle calls and be handed to a thread.
 */
class Surface extends SurfaceView implements SurfaceHolder.Callback,
		Runnable {
	/**
	 * nation() reads act.num and writes act.NATION and act.EVO with no null check, so act must be
	 * assigned before nation() is called or the call throws NullPointerException.
	 */
	private brarinex act;

	// Sets the nation and evolution text of the current creature, chosen by its number.
	public void nation() {
		// Only values 1 to 101 have a case and there is no default. Any other num, such as 0, a
		// negative value or anything above 101, returns with NATION and EVO unchanged: they still
		// hold an earlier creature's text or their initial values. Every case sets both fields, so
		// after a matching call the two always describe the same number.
		switch (act.num) {
		// 1

		case 1:
			// NATION holds the creature's description and EVO its origin line. Both are plain
			// string literals assigned inline, so changing a creature's wording means editing its
			// case here.
			act.NATION = "相当于地球上所说的鱼类的猫类。用鳃呼吸，有鳍和鳞。还没有其他明显特征。";
			// Case 1 is the only entry whose EVO names no ancestor; every other EVO names the
			// creature it evolved from.
			act.EVO = "无";
			// Each case must end in break. Without it, control falls into the next case and
			// overwrites both fields with the following creature's text, so the last case reached
			// wins.
			break;
		// 2
		case 2:
			act.NATION = "近似于鲨鱼的软骨鱼猫，但与鲨鱼不同的是只有一对鳃孔。背鳍的刺有毒。";
			act.EVO = "从鱼猫进化。";
			break;
		// 3
		case 3:
			act.NATION = "保留许多原始特征的鲨猫的一种。鳃大并有6对。长度可达到2米。";
			act.EVO = "从银鲛进化。";
			break;
		// 4
		case 4:
			act.NATION = "生长于温暖的浅海底。夜行性、好沙地，捕食贝类和甲壳类。";
			act.EVO = "从皱鳃鲨猫进化。";
			break;

		// 5
		case 5:
			act.NATION = "锯状长吻为其显著特征。吻的两侧牙齿并列。鱼糕原料。";
			// EVO names the ancestor by its name, not by its number, so nothing here checks that
			// the named ancestor has an entry of its own. Several entries carry the same ancestor
			// text, as cases 5 and 6 do, which makes the lineage branch rather than run in one
			// chain.
			act.EVO = "从虎鲨猫进化。";
			break;
		// 6
		case 6:
			act.NATION = "有明显的背鳍・腹鳍・尾鳍的鳐猫的一种。有发电器官，能发电。";
			act.EVO = "从虎鲨猫进化。";
			break;
		// 7
		case 7:
			act.NATION = "鲨猫的一种，以浮游生物为食。性情温和。同类中大型者较多。";
			act.EVO = "从锯鲨猫进化。";
			break;
		// 8
		case 8:
			act.NATION = "大型鳐猫的同类。平坦的身躯，振动像翅膀一样的胸鳍来游动。尾巴有毒刺。";
			act.EVO = "从电鳐猫进化。";
			break;
		// 9
		case 9:
			act.NATION = "大型肉食鲨猫。平均长4～5m。看似很危险，但不是空腹的时候不会袭击任何东西。";
			act.EVO = "从须鲛猫进化。";
			break;
		// 10
		case 10:
			act.NATION = "栖息于南洋的鳐猫。头部有由胸鳍进化而来的称为头鳍的鳍，能够自由活动。";
			act.EVO = "从赤魟猫进化。";
			break;
		// 11
		case 11:
			act.NATION = "背部有许多菱形的鳍，这就是名字的由来。无尾鳍。保留诸多原始特征。";
			act.EVO = "由鱼猫进化。";
			break;
		// 12
		case 12:
			act.NATION = "主要栖息在深海。无腹鳍和鳞。身体松软状，呈鲜艳的红色。";
			act.EVO = "由多鳍鱼猫进化。";
			break;
		// 13
		case 13:
			act.NATION = "硬骨鱼猫中最长的种类。栖息于深海，无鳞・牙齿・鱼鳔。银白色身体和红色背鳍为其特征。";
			act.EVO = "由奇鲷猫进化。";
			break;
		// 14
		case 14:
			act.NATION = "栖息于海岸线和河川附近的大型肉食鱼猫。鳃盖锋利、被钓到的时候可把鱼线割断。";
			act.EVO = "由皇带鱼猫进化。";
			break;
		// 15
		case 15:
			act.NATION = "身高大概50cm，细鳞、身体呈细长纺锤形。结群洄游。";
			act.EVO = "由真鲈猫进化。";
			break;
		// 16
		case 16:
			act.NATION = "呈粗大纺锤形。鳞非常细、不耐伤。通过游泳来呼吸、静止就会窒息。";
			act.EVO = "由白腹鲭猫进化。";
			break;
		// 17
		case 17:
			act.NATION = "栖于水边。不耐乾燥。有鳃和肺。20世纪以来数量不断减少。";
			act.EVO = "由鱼猫进化。";
			break;
		// 18
		case 18:
			act.NATION = "体表被鳞覆盖，有皮质或石灰质的外壳，产卵。多数为変温动物。";
			act.EVO = "由两栖猫进化。";
			break;
		// 19
		case 19:
			act.NATION = "生息在从沙漠到海边广阔的地域。多数比較大型，基本上吃食植物。";
			act.EVO = "由爬行猫进化。";
			break;
		// 20
		case 20:
			act.NATION = "身高90cm - 1m。初期分化的鸟盘类。草食，手脚指长。";
			act.EVO = "由魣蜥猫进化。";
			break;
		// 21
		case 21:
			act.NATION = "初期鸟盘类的一种。全身被细小的骨板所覆盖。被认为可双脚行走。";
			act.EVO = "由皮萨龙猫进化。";
			break;
		// 22
		case 22:
			act.NATION = "如其名字的由来有三种牙齿。特征是犬齿状的牙齿。草食，身高1.5m左右。";
			act.EVO = "由艾雷拉龙猫进化。";
			break;
		// 23
		case 23:
			act.NATION = "身高约7m的草食恐龙猫。背部的骨质平板可起到体温调节作用。大脑只有拇指大小。";
			act.EVO = "由小盾龙猫进化。";
			break;
		// 24
		case 24:
			act.NATION = "三只角和头后部巨大褶边的草食恐龙猫。它站在面前你会显得『很渺小』。";
			act.EVO = "由畸齿龙猫进化。";
			break;
		// 25
		case 25:
			act.NATION = "特征是从头頂到后方伸展的全长1.8m的鸡冠。身高10m前后草食恐龙猫。双脚行走。";
			act.EVO = "由畸齿龙猫进化。";
			break;
		// 26
		case 26:
			act.NATION = "最初期的龙盘目，肉食。身高约3m，手指有5根。被认为带毒。";
			act.EVO = "由魣蜥猫进化。";
			break;
		// 27
		case 27:
			act.NATION = "有鸟一样的华丽身躯的肉食恐龙猫。身高约70～140cm。有适于行走的脚。";
			act.EVO = "由艾雷拉龙猫进化。";
			break;
		// 28
		case 28:
			act.NATION = "史上最大的肉食恐龙猫。前肢非常小、颚的力量巨大、据说咬合力达3t。";
			act.EVO = "由美颌龙猫进化。";
			break;
		// 29
		case 29:
			act.NATION = "实际是恐龙幸存下来的鸟猫。有羽毛，拥有动物中最复杂的呼吸系统。";
			act.EVO = "由艾雷拉龙猫进化。";
			break;
		// 30
		case 30:
			act.NATION = "身高14cm左右。喉部的黒色花纹，近似物种中只有雄性有，但仅有麻雀猫两性都有。";
			act.EVO = "有鸟猫进化。";
			break;
		// 31
		case 31:
			act.NATION = "脚和嘴小，称为鸠胸胸部肌肉很发达。能够长距离高速飞行。";
			act.EVO = "由鸟猫进化。";
			break;
		// 32
		case 32:
			act.NATION = "由野鸭家禽化而来。杂食。因是家禽，多数比野生的要硕大。";
			act.EVO = "由鸟猫进化。";
			break;
		// 33
		case 33:
			act.NATION = "雄性有显著的尾巴和翅膀，和雌性的身高差有二倍左右。叫声并没有那么好听。";
			act.EVO = "由鸟猫进化。";
			break;
		// 34
		case 34:
			act.NATION = "全长1m左右大型猛禽猫。黄色眼睛和嘴、脚、暗色和白色羽毛是其显著特征。在沿岸部筑巢。";
			act.EVO = "由鸟猫进化。";
			break;
		// 35
		case 35:
			act.NATION = "拥有朝前的両眼和可以立体识别声音的耳朵，善于狩猎的猛禽猫。几乎可以无声飞行。";
			act.EVO = "由鸟猫进化。";
			break;
		// 36
		case 36:
			act.NATION = "在水中找到活路的鸟猫。虽被认为短脚，能看到的仅是脚踝以下的部分。";
			act.EVO = "由鸟猫进化。";
			break;
		// 37
		case 37:
			act.NATION = "在矮胖的躯体上长着小脑袋的草食恐龙猫。前肢比后肢短，可以双脚行走。";
			act.EVO = "由皮萨龙猫进化。";
			break;
		// 38
		case 38:
			act.NATION = "现在发现的物种中身高最高的恐龙猫。前肢比后肢长，鼻腔位于头部最高的地方。";
			act.EVO = "由板龙猫进化。";
			break;
		// 39
		case 39:
			act.NATION = "严格来说不是恐龙的同类。极近似于翼龙，也有是其祖先的说法。身高40cm左右。";
			act.EVO = "由魣蜥猫进化。";
			break;
		// 40
		case 40:
			act.NATION = "头部巨大的翼龙猫。身高1m左右，有长尾。主食鱼类。";
			act.EVO = "由兔鳄猫进化。";
			break;
		// 41
		case 41:
			act.NATION = "翼展开长达7m的巨型翼龙猫。没有什么肌肉、像滑翔机一样滑翔。";
			act.EVO = "由双型齿翼龙猫进化。";
			break;
		// 42
		case 42:
			act.NATION = "现存爬行猫中最重。并且与恐龙猫一道成为爬行猫的两大类别。";
			act.EVO = "由魣蜥猫进化。";
			break;
		// 43
		case 43:
			act.NATION = "半水栖或水栖的龟猫。腹甲上有二处关节，能填补与背甲的间隙。";
			act.EVO = "由魣蜥猫进化。";
			break;
		// 44
		case 44:
			act.NATION = "身高1m。特征是有圆形庞大的甲壳。新陈代谢非常慢，非常长寿的生物。";
			act.EVO = "由动胸龟猫进化。";
			break;
		// 45
		case 45:
			act.NATION = "几乎一生都在海里度过的大型龟猫。拥有能将吸取的多余盐分排出的发达泪腺。";
			act.EVO = "由动胸龟猫进化。";
			break;
		// 46
		case 46:
			act.NATION = "特征是细长身体和尖尖的嘴巴。尾巴占身体三分之二。有五指。";
			act.EVO = "由魣蜥猫进化。";
			break;
		// 47
		case 47:
			act.NATION = "细长、无足，观察骨骼可发现尾巴和身体的区别。整个吞下猎物，消化需数日。";
			act.EVO = "由草蜥猫进化。";
			break;
		// 48
		case 48:
			act.NATION = "主要生息在森林里。行动缓慢，伸出舌头来捕捉猎物。实际上并不经常变色。";
			act.EVO = "由草蜥猫进化。";
			break;
		// 49
		case 49:
			act.NATION = "蜥蜴猫中最重。有结实的身体，最大超过3m。口内带毒。";
			act.EVO = "由草蜥猫进化。";
			break;
		// 50
		case 50:
			act.NATION = "大型蛇猫的一种。带有麻痹猎物的毒。具有特征颈部可以通过肋骨张开。";
			act.EVO = "由蛇进化。";
			break;
		// 51
		case 51:
			act.NATION = "因为前齿一生中在不断生长，如不吃硬物就会导致咬歪。实际上并不是这样";
			act.EVO = "由爬行猫进化。";
			break;
		// 52
		case 52:
			act.NATION = "牙齿退化，一根不剩。有锋利爪子，通过紧紧抱住对方来击退敌人。";
			act.EVO = "由鼠猫进化。";
			break;
		// 53
		case 53:
			act.NATION = "超少食，一日只吃8g左右食物。変温动物・头可270度旋转・颈椎有10个左右，不像哺乳猫。";
			act.EVO = "由食蚁兽猫进化。";
			break;
		// 54
		case 54:
			act.NATION = "覆盖身体的鳞状硬板是由体毛変化而来的。身体能完全缩成一团的很少。";
			act.EVO = "由食蚁兽猫进化。";
			break;
		// 55
		case 55:
			act.NATION = "有四指和蹄。饲养后可变家猪，奔跑时速达45km。可无助跑跳过1.2m的柵栏。";
			act.EVO = "由鼠猫进化。";
			break;
		// 56
		case 56:
			act.NATION = "有4个胃。第四个胃中有细菌常驻，帮助消化。但是，细菌也会被消化掉。";
			act.EVO = "由野猪猫进化。";
			break;
		// 57
		case 57:
			act.NATION = "数万头到数十万头成群大迁徙。当中会有斑马。嗅觉灵敏。";
			act.EVO = "由牛猫进化。";
			break;
		// 58
		case 58:
			act.NATION = "体型纤长的牛科。奔跑速度达时速60km。弹跳力达3m高、10m远。";
			act.EVO = "由牛猫进化。";
			break;
		// 59
		case 59:
			act.NATION = "耐粗食，险峻地方也能轻松应付。但也成为环境破坏的一个因素。没有上前齿。";
			act.EVO = "由牛猫进化。";
			break;
		// 60
		case 60:
			act.NATION = "只食草。不会换毛，不割的话会一直长。臀部可积蓄脂肪。";
			act.EVO = "由牛猫进化。";
			break;
		// 61
		case 61:
			act.NATION = "毛看着很臃厚但实际上一生只能割3、4次。叫声不悦耳。";
			act.EVO = "由野猪猫进化。";
			break;
		// 62
		case 62:
			act.NATION = "宽阔柔软的脚和可以储存大量水分的血液使它有极耐干燥的特性，但不适应湿润环境。";
			act.EVO = "由羊驼猫进化。";
			break;
		// 63
		case 63:
			act.NATION = "身高1～1.7m。尾短、屁股上长有白毛。名字中有日本但不是日本固有物种。";
			act.EVO = "由野猪猫进化。";
			break;
		// 64
		case 64:
			act.NATION = "鹿猫中最大的动物，身高2～3m。具有特征的角最大超过2m。";
			act.EVO = "由梅花鹿猫进化。";
			break;
		// 65
		case 65:
			act.NATION = "鼻子不红。时速达80km，可乘坐。有厚厚的体毛和在雪上也不会沉的大脚。";
			act.EVO = "由梅花鹿猫进化。";
			break;
		// 66
		case 66:
			act.NATION = "身高平均超过5m。颈部很长颈椎有7个。不停踢动的长脚能把狮子也杀死。";
			act.EVO = "由梅花鹿猫进化。";
			break;
		// 67
		case 67:
			act.NATION = "因无皮脂腺，可推断其与鲸猫是近亲。因体型巨大力量强大，但是很胆小。";
			act.EVO = "由野猪猫进化。";
			break;
		// 68
		case 68:
			act.NATION = "有捕食乌贼等的齿鲸和食浮游生物的须鲸。须鲸的嗅觉齿鲸是没有的。";
			act.EVO = "由河马猫进化。";
			break;
		// 69
		case 69:
			act.NATION = "与齿鲸的区别在于大小不同。其他并无生物学上明显区别。";
			act.EVO = "由河马猫进化。";
			break;
		// 70
		case 70:
			act.NATION = "体型类似河马的半水栖哺乳猫。种族上与大象接近，有一对獠牙。颊齿像绑一起的柱子。";
			act.EVO = "由鼠猫进化。";
			break;
		// 71
		case 71:
			act.NATION = "虽有粗大的脚，实际上脚心非常纤细。通过脚可听到低频音。";
			act.EVO = "由索齿兽猫进化。";
			break;
		// 72
		case 72:
			act.NATION = "大象猫的亲近同类。骨头比重大，容易沉入水里。颈椎是哺乳猫中唯一6根的。";
			act.EVO = "由索齿兽猫进化。";
			break;
		// 73
		case 73:
			act.NATION = "哺乳猫中唯一的卵生组。有鸭子一样的嘴。雄性后肢的蹴爪上有毒。";
			act.EVO = "由鼠猫进化。";
			break;
		// 74
		case 74:
			act.NATION = "全身是刺的动物。它的刺可以一根根活动。与鼹鼠无任何关系。卵生。";
			act.EVO = "由鸭嘴猫进化。";
			break;
		// 75
		case 75:
			act.NATION = "老鼠大小，长的像黄鼠狼。食肉目的祖先。吃虫。";
			act.EVO = "由鼠猫进化。";
			break;
		// 76
		case 76:
			act.NATION = "身高1m。像狸，但尾巴前端粗，有五指。常被食用。";
			act.EVO = "由带齿兽猫进化。";
			break;
		// 77
		case 77:
			act.NATION = "猫。不是其他什么。眼睛占脸总面积大而显得可爱。";
			act.EVO = "由果子狸猫进化。";
			break;
		// 78
		case 78:
			act.NATION = "大体上是猫，但厚厚的毛皮和体型的大小有区别。白天活動。有花纹。";
			act.EVO = "由果子狸猫进化。";
			break;
		// 79
		case 79:
			act.NATION = "前肢肌肉发达、后肢比前肢长。猫科最大的动物、同时也最強。";
			act.EVO = "由果子狸猫进化。";
			break;
		// 80
		case 80:
			act.NATION = "大型猫科，但分类上和家猫更亲近。爪子不能缩回但可以跑很快。";
			act.EVO = "由果子狸猫进化。";
			break;
		// 81
		case 81:
			act.NATION = "因将猎物带上树而出名。四肢稍短。不是OS10.5。也不是主力战车。";
			act.EVO = "由果子狸猫进化。";
			break;
		// 82
		case 82:
			act.NATION = "猫科中最高大的。被称为百兽之王，但其华丽的外表不适合狩猎。";
			act.EVO = "由果子狸猫进化。";
			break;
		// 83
		case 83:
			act.NATION = "犬科中的最大物种。常以2到15头结群，集团狩猎。成功率为10％左右。";
			act.EVO = "由带齿兽猫进化。";
			break;
		// 84
		case 84:
			act.NATION = "狼猫饲养而成。现在有从吉娃娃到大丹犬等各种各样的种类。";
			act.EVO = "由狼猫进化。";
			break;
		// 85
		case 85:
			act.NATION = "特征是有浓密的尾巴。瞳孔像猫科一样竖着收缩。像猫一样轻便。";
			act.EVO = "由狼猫进化。";
			break;
		// 86
		case 86:
			act.NATION = "醒目的花纹是警戒色。驱赶敌人的臭气很有名，但对车辆也放臭气的话，会被压死。";
			act.EVO = "由狼猫进化。";
			break;
		// 87
		case 87:
			act.NATION = "犬科的近亲。四肢发达，肌肉很结实。脚后跟接地行走。";
			act.EVO = "由带齿兽猫进化。";
			break;
		// 88
		case 88:
			act.NATION = "黑熊的同类中唯一长有能抓东西的手的构造。常被认为很老实其实不是的。";
			act.EVO = "由黑熊猫进化。";
			break;
		// 89
		case 89:
			act.NATION = "黑熊近亲。后肢能一定程度自由活动，能支撑身体前進。在水中主要使用前肢。";
			act.EVO = "由黑熊猫进化。";
			break;
		// 90
		case 90:
			act.NATION = "身高1.7～2m。前肢比后肢长。身体像猪鼻子像大象。喜水。";
			act.EVO = "由带齿兽猫进化。";
			break;
		// 91
		case 91:
			act.NATION = "只有中指也可站立。也可站着睡觉。脚长，但前肢可以看到的部分仅为前腕。";
			act.EVO = "由貘猫进化。";
			break;
		// 92
		case 92:
			act.NATION = "不知为何以有毒营养价值低的桉树为主食。为保存体力一天睡觉16小时以上。";
			act.EVO = "由鼠猫进化。";
			break;
		// 93
		case 93:
			act.NATION = "最快可以时速70km跳跃。互相打架也很有名、但要先展示肌肉来恐吓对方。";
			act.EVO = "由考拉进化。";
			break;
		// 94
		case 94:
			act.NATION = "有包括拇指在内的五指，因此可以抓东西。长长的尾巴可以保持平衡。";
			act.EVO = "由鼠猫进化。";
			break;
		// 95
		case 95:
			act.NATION = "无尾，与后肢比前肢较长。现在虽还是四脚行走，可盘腿坐下。";
			act.EVO = "由猿猫进化。";
			break;
		// 96
		case 96:
			act.NATION = "手握拳行走。而且握力可达500kg。只是智力低下。";
			act.EVO = "由灵长猫进化。";
			break;
		// 97
		case 97:
			act.NATION = "生物中唯一能够完全双脚行走的动物。也因此常常被腰痛和肩酸所困扰。";
			act.EVO = "由灵长猫进化。";
			break;
		// 98
		case 98:
			act.NATION = "属于现生鸟猫中最原始的组群。羽毛和其他鸟猫不同是左右对称的。";
			act.EVO = "由鸟猫进化。";
			break;
		// 99
		case 99:
			act.NATION = "哺乳猫中唯一获得飞行能力的生物。后脚柔弱不能站立。可成为狂犬病的传播媒介。";
			act.EVO = "由鼠猫进化。";
			break;
		// 100
		case 100:
			act.NATION = "被认为是腐肉食但实际上是很能干的猎手。雌雄在外观上很难分辨。";
			act.EVO = "由果子狸猫进化。";
			break;
		// 101
		case 101:
			act.NATION = "醒目的巨角是毛変化而来的。全身被铠甲一样的坚硬的皮肤所覆盖。可以时速50km奔跑。";
			act.EVO = "由貘猫进化。";
			break;
		}

	}

}
