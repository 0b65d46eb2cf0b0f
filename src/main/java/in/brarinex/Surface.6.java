package in.brarinex;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * SurfaceView subclass that also serves as its own SurfaceHolder.Callback and Runnable. Its inner
 * classes are non-static, so each one is created through a Surface instance and keeps a reference
 * to it.
 */
class Surface extends SurfaceView implements SurfaceHolder.Callback, Runnable {
	Canvas c;

	/**
	 * Start index for catnote. Only values 1 to 350 have any effect; 0, negatives and anything
	 * above 350 leave NOTE untouched.
	 */
	int note;

	/**
	 * One line of text with two numbers. In every entry catnote creates, id equals the NOTE slot
	 * it is stored in. Keep that true when adding entries, so a slot and its id never disagree.
	 */
	class CATNOTE {
		public int id;
		/**
		 * Group number for the entry. It is not in step with id. In catnote the groups are: 1–20 →
		 * 3, 21–40 → 4, 41–60 → 5, 61–79 → 6, 80–99 and 231 → 7, 100–119 → 8, 120–139 → 9, 140–160
		 * → 10, 161–180 → 11, 181–203 → 1, 204–230, 233–234 and 248–252 → 2, 232 and 235–247 → 12,
		 * 253–289 → 13, 290–309 → 14, 310–330 → 15, 331–350 → 16. Groups are not one contiguous id
		 * range each, and their sizes differ (61–79 holds 19 entries, 253–289 holds 37).
		 */
		public int s_id;
		/**
		 * Text is stored verbatim. Some entries contain full-width spaces, and entries 293 and 324
		 * carry leading or trailing ASCII spaces. Trimming would change what is shown.
		 */
		public String note;

		public CATNOTE(int id, int s_id, String note) {
			this.id = id;
			this.s_id = s_id;
			this.note = note;
		}
	}

	/**
	 * catnote writes up to NOTE[350], so the array must exist with length of at least 351 before
	 * the call. Otherwise the first write past the end throws ArrayIndexOutOfBoundsException,
	 * leaving the lower slots of that call already replaced. A null NOTE throws
	 * NullPointerException on the first write. Slot 0 is never written here.
	 */
	CATNOTE[] NOTE;
	/**
	 * This field shares its name with the nested class CATIMG below. Java keeps variable and type
	 * names apart, but where a bare simple name could be read as either, it is taken as the
	 * variable. Code that means the class in such a spot has to write Surface.CATIMG.
	 */
	Bitmap[] CATIMG;

	/**
	 * A bitmap with a source and a destination rectangle. These three match the Bitmap, Rect src,
	 * Rect dst arguments of Canvas.drawBitmap. The constructor stores the references it is given;
	 * later changes to those Rect objects show through.
	 */
	class CATIMG {
		public Bitmap name;
		public Rect src;
		public Rect dst;

		public CATIMG(Bitmap name, Rect src, Rect dst) {
			this.name = name;
			this.src = src;
			this.dst = dst;
		}
	}

	/**
	 * Fills NOTE from index note up to 350 with new CATNOTE objects. Slots below note keep
	 * whatever they held before, which may be null. Example: note = 348 writes exactly three
	 * slots, 348, 349 and 350; note = 1 writes all 350 slots from 1 to 350. Every call allocates
	 * fresh objects, even for slots already filled. The note field itself is not changed.
	 */
	public void catnote() {
		// Cases fall through: every note from the current one up to the last is filled in.
		switch (note) {
			case 1:
				NOTE[1] = new CATNOTE(1, 3, "唔？");
			case 2:
				NOTE[2] = new CATNOTE(2, 3, "在听啦。");
			case 3:
				NOTE[3] = new CATNOTE(3, 3, "我想是那样的。");
			case 4:
				NOTE[4] = new CATNOTE(4, 3, "我记得很清楚哦。");
			case 5:
				NOTE[5] = new CATNOTE(5, 3, "昨天干嘛来着？");
			case 6:
				NOTE[6] = new CATNOTE(6, 3, "我想明天会来。");
			case 7:
				NOTE[7] = new CATNOTE(7, 3, "还记得前天晚饭吃什么吗？");
			case 8:
				NOTE[8] = new CATNOTE(8, 3, "话说昨天吃鱼了。");
			case 9:
				NOTE[9] = new CATNOTE(9, 3, "含糊一下下是很必要的哦。");
			case 10:
				NOTE[10] = new CATNOTE(10, 3, "呃……没什么。");
			case 11:
				NOTE[11] = new CATNOTE(11, 3, "现在开始么？　…我倒是没意见。");
			case 12:
				NOTE[12] = new CATNOTE(12, 3, "这么重要的事才不会忘呢。");
			case 13:
				NOTE[13] = new CATNOTE(13, 3, "饿扁了吧……");
			case 14:
				NOTE[14] = new CATNOTE(14, 3, "在听么？");
			case 15:
				NOTE[15] = new CATNOTE(15, 3, "嗯。");
			case 16:
				NOTE[16] = new CATNOTE(16, 3, "……！");
			case 17:
				NOTE[17] = new CATNOTE(17, 3, "哎，算了吧。");
			case 18:
				NOTE[18] = new CATNOTE(18, 3, "一起去吃饭吧？");
			case 19:
				NOTE[19] = new CATNOTE(19, 3, "要每天和我说话哦。");
			case 20:
				NOTE[20] = new CATNOTE(20, 3, "困啊……");
			case 21:
				// First entry of group 4. Group changes are visible only in the second constructor
				// argument; the case order is plain id order.
				NOTE[21] = new CATNOTE(21, 4, "是没办法才让帮你养的啊！");
			case 22:
				NOTE[22] = new CATNOTE(22, 4, "啊，一点都不爱亲近你啊！");
			case 23:
				NOTE[23] = new CATNOTE(23, 4, "好烦好烦好烦！");
			case 24:
				NOTE[24] = new CATNOTE(24, 4, "可别表错情哦！");
			case 25:
				NOTE[25] = new CATNOTE(25, 4, "才没什么礼物呢！　……有我还不够么。");
			case 26:
				NOTE[26] = new CATNOTE(26, 4, "你请客的话倒是可以考虑下。");
			case 27:
				NOTE[27] = new CATNOTE(27, 4, "也要偶尔关注下我啊！");
			case 28:
				NOTE[28] = new CATNOTE(28, 4, "喵，喵~……　……别、别让我说奇怪的话啊！");
			case 29:
				NOTE[29] = new CATNOTE(29, 4, "放清醒点啊！　你个混蛋！");
			case 30:
				NOTE[30] = new CATNOTE(30, 4, "偶，偶，偶才没想那事！");
			case 31:
				NOTE[31] = new CATNOTE(31, 4, "未来的老公？　不就在眼前么。");
			case 32:
				NOTE[32] = new CATNOTE(32, 4, "别乱想。　没其他意思。");
			case 33:
				NOTE[33] = new CATNOTE(33, 4, "既然要养就好好准备啊。");
			case 34:
				NOTE[34] = new CATNOTE(34, 4, "魂，魂淡！　才没想那回事呢！");
			case 35:
				NOTE[35] = new CATNOTE(35, 4, "你不是一个人。　还有我呢。");
			case 36:
				NOTE[36] = new CATNOTE(36, 4, "讨厌就别和我说话。");
			case 37:
				NOTE[37] = new CATNOTE(37, 4, "我也没讨厌你。");
			case 38:
				NOTE[38] = new CATNOTE(38, 4, "那、那么害臊的事就别说啦！");
			case 39:
				NOTE[39] = new CATNOTE(39, 4, "反正闲着也是闲着嘛？　就做我女盆友啦。");
			case 40:
				NOTE[40] = new CATNOTE(40, 4, "不是你养我，我来养你怎样？");
			case 41:
				NOTE[41] = new CATNOTE(41, 5, "(｡-_-｡)");
			case 42:
				NOTE[42] = new CATNOTE(42, 5, "(ﾟ▽ﾟ*)♪");
			case 43:
				NOTE[43] = new CATNOTE(43, 5, "ヾ(´ω｀＝´ω｀)ﾉ");
			case 44:
				NOTE[44] = new CATNOTE(44, 5, "ヽ( ´ ▽ ` )ﾉ");
			case 45:
				NOTE[45] = new CATNOTE(45, 5, "(=ﾟ▽ﾟ)/");
			case 46:
				NOTE[46] = new CATNOTE(46, 5, "(*ﾟ◇ﾟ)");
			case 47:
				NOTE[47] = new CATNOTE(47, 5, "(´▽｀)");
			case 48:
				NOTE[48] = new CATNOTE(48, 5, "(｡･ρ･｡)");
			case 49:
				NOTE[49] = new CATNOTE(49, 5, "Σ(ﾟ口ﾟ;");
			case 50:
				NOTE[50] = new CATNOTE(50, 5, "▽・ｗ・▽");
			case 51:
				NOTE[51] = new CATNOTE(51, 5, "＼(*＾▽＾*)／");
			case 52:
				NOTE[52] = new CATNOTE(52, 5, "(*´ｪ`*)");
			case 53:
				NOTE[53] = new CATNOTE(53, 5, "(o*｡_｡)o");
			case 54:
				NOTE[54] = new CATNOTE(54, 5, "ε＝ε＝ε＝(ノ^∇^)ノ");
			case 55:
				NOTE[55] = new CATNOTE(55, 5, "(o^-')b");
			case 56:
				NOTE[56] = new CATNOTE(56, 5, "(*'ω'*)?");
			case 57:
				NOTE[57] = new CATNOTE(57, 5, "(=￣ ￣=) Ｚｚｚｚ…");
			case 58:
				NOTE[58] = new CATNOTE(58, 5, "( ﾉД`)");
			case 59:
				NOTE[59] = new CATNOTE(59, 5, "(^▽^* Ξ *^▽^)");
			case 60:
				NOTE[60] = new CATNOTE(60, 5, "((*ﾟ▽ﾟ人ﾟ▽ﾟ*))");
			case 61:
				NOTE[61] = new CATNOTE(61, 6, "未完　待续");
			case 62:
				NOTE[62] = new CATNOTE(62, 6, "角度有点亵渎神灵");
			case 63:
				NOTE[63] = new CATNOTE(63, 6, "得快点把角藏起来");
			case 64:
				NOTE[64] = new CATNOTE(64, 6, "啊！窗上！窗子上！！");
			case 65:
				NOTE[65] = new CATNOTE(65, 6, "啊！啊！伟大的克苏鲁啊！！");
			case 66:
				NOTE[66] = new CATNOTE(66, 6, "沉睡的克苏鲁在拉莱耶城里等待着梦想的将领");
			case 67:
				NOTE[67] = new CATNOTE(67, 6, "啊！ 啊！ 伟大的哈斯塔！");
			case 68:
				NOTE[68] = new CATNOTE(68, 6, "卟――――――卟――――――卟");
			case 69:
				NOTE[69] = new CATNOTE(69, 6, "@#￥%……&*&*");
			case 70:
				NOTE[70] = new CATNOTE(70, 6, "参上www在下并非宅男也ww的说w");
			case 71:
				NOTE[71] = new CATNOTE(71, 6, "努力工作就不会输了吧");
			case 72:
				NOTE[72] = new CATNOTE(72, 6, "你傻啊？找死吗？");
			case 73:
				NOTE[73] = new CATNOTE(73, 6, "没有反应，就是个死尸");
			case 74:
				NOTE[74] = new CATNOTE(74, 6, "哦呵呵呵、哈哈哈");
			case 75:
				NOTE[75] = new CATNOTE(75, 6, "我回来了");
			case 76:
				NOTE[76] = new CATNOTE(76, 6, "救命!");
			case 77:
				NOTE[77] = new CATNOTE(77, 6, "不要！");
			case 78:
				NOTE[78] = new CATNOTE(78, 6, "┗(^o^)┛ｗｗｗｗ┏(^o^)┓gorogoroｗｗｗｗｗｗ");
			case 79:
				NOTE[79] = new CATNOTE(79, 6, "啊＾～");
			case 80:
				NOTE[80] = new CATNOTE(80, 7, "说不通的话，就只能沉默");
			case 81:
				NOTE[81] = new CATNOTE(81, 7, "存在先于本质");
			case 82:
				NOTE[82] = new CATNOTE(82, 7, "一直走在时代前沿的人，终会被时代所追赶");
			case 83:
				NOTE[83] = new CATNOTE(83, 7, "无知不可怕，无知当无畏才可怕");
			case 84:
				NOTE[84] = new CATNOTE(84, 7, "时间老是大把大把的。好好利用起来吧");
			case 85:
				NOTE[85] = new CATNOTE(85, 7, "能让你从悲惨中得到慰藉的东西有2种——音乐和猫。");
			case 86:
				NOTE[86] = new CATNOTE(86, 7, "神已经死了。神死了好久了。是我们杀死了神");
			case 87:
				NOTE[87] = new CATNOTE(87, 7, "当你注视着深渊，深渊也在注视着你");
			case 88:
				NOTE[88] = new CATNOTE(88, 7, "常识可不是那么简单的");
			case 89:
				NOTE[89] = new CATNOTE(89, 7, "幸福不过一场梦，痛苦却十分现实。");
			case 90:
				NOTE[90] = new CATNOTE(90, 7, "绝望就是让人想死的病");
			case 91:
				NOTE[91] = new CATNOTE(91, 7, "在挫折中仍持有信仰的人，将会得到胜利");
			case 92:
				NOTE[92] = new CATNOTE(92, 7, "吃是为了活着，活着可不能为了吃");
			case 93:
				NOTE[93] = new CATNOTE(93, 7, "我思故我在");
			case 94:
				NOTE[94] = new CATNOTE(94, 7, "知识就是力量");
			case 95:
				NOTE[95] = new CATNOTE(95, 7, "成为群众的一员是件很快乐的事");
			case 96:
				NOTE[96] = new CATNOTE(96, 7, "笑是地球上最痛苦的动物发明的");
			case 97:
				NOTE[97] = new CATNOTE(97, 7, "财富如同海水，越喝越渴。");
			case 98:
				NOTE[98] = new CATNOTE(98, 7, "只会嘲笑别人的缺点，是胆怯的证明");
			case 99:
				NOTE[99] = new CATNOTE(99, 7, "没有主人的一群畜生！ 谁都想要同样得到东西，谁都一样");
			case 100:
				NOTE[100] = new CATNOTE(100, 8, "色即是空，空即是色");
			case 101:
				NOTE[101] = new CATNOTE(101, 8, "诸行无常 是生是灭 生灭灭已 寂灭为乐");
			case 102:
				NOTE[102] = new CATNOTE(102, 8, "欣求浄土　厌离秽土");
			case 103:
				NOTE[103] = new CATNOTE(103, 8, "朝为红颜，暮成枯骨");
			case 104:
				NOTE[104] = new CATNOTE(104, 8, "善哉 善哉");
			case 105:
				NOTE[105] = new CATNOTE(105, 8, "心无杂念火亦凉");
			case 106:
				NOTE[106] = new CATNOTE(106, 8, "赴汤蹈火，誓死为国");
			case 107:
				NOTE[107] = new CATNOTE(107, 8, "平常心是道");
			case 108:
				NOTE[108] = new CATNOTE(108, 8, "无论善恶");
			case 109:
				NOTE[109] = new CATNOTE(109, 8, "人人悉道器");
			case 110:
				NOTE[110] = new CATNOTE(110, 8, "月在青天水在瓶");
			case 111:
				NOTE[111] = new CATNOTE(111, 8, "每日是好日");
			case 112:
				NOTE[112] = new CATNOTE(112, 8, "每个人的身上都有一个没有任何身份地位的真正的人，常常出入于汝等的五官");
			case 113:
				NOTE[113] = new CATNOTE(113, 8, "如专心探明自己是谁，就如同与我日日相会");
			case 114:
				NOTE[114] = new CATNOTE(114, 8, "三世诸佛不知有，狸奴白牯却知有");
			case 115:
				NOTE[115] = new CATNOTE(115, 8, "好事不如无");
			case 116:
				NOTE[116] = new CATNOTE(116, 8, "势不可使尽");
			case 117:
				NOTE[117] = new CATNOTE(117, 8, "福不可受尽");
			case 118:
				NOTE[118] = new CATNOTE(118, 8, "规矩不可行尽");
			case 119:
				NOTE[119] = new CATNOTE(119, 8, "好话不可说尽");
			case 120:
				NOTE[120] = new CATNOTE(120, 9, "懦夫！你还算是个男人么！");
			case 121:
				NOTE[121] = new CATNOTE(121, 9, "不敢苟同…自己、因为年轻而犯错");
			case 122:
				NOTE[122] = new CATNOTE(122, 9, "那、那种地方竟然有机关炮！");
			case 123:
				NOTE[123] = new CATNOTE(123, 9, "和狗是不一样的！不一样");
			case 124:
				NOTE[124] = new CATNOTE(124, 9, "您好，很急吗？");
			case 125:
				NOTE[125] = new CATNOTE(125, 9, "别笑，士兵在看着呢");
			case 126:
				NOTE[126] = new CATNOTE(126, 9, "毕竟是小鬼啊");
			case 127:
				NOTE[127] = new CATNOTE(127, 9, "我想打败他");
			case 128:
				NOTE[128] = new CATNOTE(128, 9, "我真的很喜欢你哦・・・小鬼");
			case 129:
				NOTE[129] = new CATNOTE(129, 9, "把我当垫脚石了！？");
			case 130:
				NOTE[130] = new CATNOTE(130, 9, "竟然有讨厌美丽的人？");
			case 131:
				NOTE[131] = new CATNOTE(131, 9, "那…是个好玩意儿");
			case 132:
				NOTE[132] = new CATNOTE(132, 9, "虽然很悲伤，但这是战争对吧");
			case 133:
				NOTE[133] = new CATNOTE(133, 9, "我还有可以回去的地方…没有比这更令人高兴的事");
			case 134:
				NOTE[134] = new CATNOTE(134, 9, "我给你改改！！");
			case 135:
				NOTE[135] = new CATNOTE(135, 9, "我是猫，其他什么也不是。");
			case 136:
				NOTE[136] = new CATNOTE(136, 9, "仙人掌开花了");
			case 137:
				NOTE[137] = new CATNOTE(137, 9, "你还嫩了点啊！");
			case 138:
				NOTE[138] = new CATNOTE(138, 9, "老鼠吱溜一下跑了！");
			case 139:
				NOTE[139] = new CATNOTE(139, 9, "快给我消失ーーーー！！");
			case 140:
				NOTE[140] = new CATNOTE(140, 10, "你！你干嘛―――饶不了你！");
			case 141:
				NOTE[141] = new CATNOTE(141, 10, "陶醉了！太向往了！");
			case 142:
				NOTE[142] = new CATNOTE(142, 10, "臭小子！要打到你哭为止！");
			case 143:
				NOTE[143] = new CATNOTE(143, 10, "还记得一共吃了多少块面包么？");
			case 144:
				NOTE[144] = new CATNOTE(144, 10, "意外！那是头发！");
			case 145:
				NOTE[145] = new CATNOTE(145, 10, "我的心在震动！热情在熊熊燃烧！");
			case 146:
				NOTE[146] = new CATNOTE(146, 10, "你连那只鸽子都赢不了");
			case 147:
				NOTE[147] = new CATNOTE(147, 10, "HEEEEYYYY！太过分了了了了！");
			case 148:
				NOTE[148] = new CATNOTE(148, 10, "这可真是的");
			case 149:
				NOTE[149] = new CATNOTE(149, 10, "好极了！　…完美！");
			case 150:
				NOTE[150] = new CATNOTE(150, 10, "尼玛！　你看见了吧！");
			case 151:
				NOTE[151] = new CATNOTE(151, 10, "劳资本来就这么帅");
			case 152:
				NOTE[152] = new CATNOTE(152, 10, "DO・U・UNDERSTAAAAND！");
			case 153:
				NOTE[153] = new CATNOTE(153, 10, "『枪比剑牛叉』　哇哦～　这可是名言哦");
			case 154:
				NOTE[154] = new CATNOTE(154, 10, "唔呵呵咕噜噜");
			case 155:
				NOTE[155] = new CATNOTE(155, 10, "闷骚…　简直一闷骚宅男…");
			case 156:
				NOTE[156] = new CATNOTE(156, 10, "WRYYYYYYYYYYYYYYYY!!!");
			case 157:
				NOTE[157] = new CATNOTE(157, 10, "听听你的意见！");
			case 158:
				NOTE[158] = new CATNOTE(158, 10, "拒绝");
			case 159:
				NOTE[159] = new CATNOTE(159, 10, "这味道！…撒谎的味道哦");
			case 160:
				NOTE[160] = new CATNOTE(160, 10, "这就是令人作呕的『邪恶』！");
			case 161:
				NOTE[161] = new CATNOTE(161, 11, "我的战斗力是53万");
			case 162:
				NOTE[162] = new CATNOTE(162, 11, "不能逃跑不能逃跑不能逃跑");
			case 163:
				NOTE[163] = new CATNOTE(163, 11, "在这种时候，不知要做出什么样的表情才好");
			case 164:
				NOTE[164] = new CATNOTE(164, 11, "我有个好想法");
			case 165:
				NOTE[165] = new CATNOTE(165, 11, "这家伙，想感受红肩队的诅咒吗？");
			case 166:
				NOTE[166] = new CATNOTE(166, 11, "难、难以理解！");
			case 167:
				NOTE[167] = new CATNOTE(167, 11, "快听我唱歌！");
			case 168:
				NOTE[168] = new CATNOTE(168, 11, "笑本来是野兽露出獠牙的行为");
			case 169:
				NOTE[169] = new CATNOTE(169, 11, "咻！");
			case 170:
				NOTE[170] = new CATNOTE(170, 11, "他是个很聪明的家伙");
			case 171:
				NOTE[171] = new CATNOTE(171, 11, "远处…时间之轮相接的地方… 再来一次邂逅吧");
			case 172:
				NOTE[172] = new CATNOTE(172, 11, "像猪一样惨叫");
			case 173:
				NOTE[173] = new CATNOTE(173, 11, "你们很可怜，但是不可原谅！");
			case 174:
				NOTE[174] = new CATNOTE(174, 11, "叫一声劳资的名字试试看");
			case 175:
				NOTE[175] = new CATNOTE(175, 11, "不退缩！　不献媚！　不后悔！");
			case 176:
				NOTE[176] = new CATNOTE(176, 11, "我一生无怨无悔!!");
			case 177:
				NOTE[177] = new CATNOTE(177, 11, "嗯？搞错了吗");
			case 178:
				NOTE[178] = new CATNOTE(178, 11, "你说…什么…");
			case 179:
				NOTE[179] = new CATNOTE(179, 11, "臭小子！哈哈哈");
			case 180:
				NOTE[180] = new CATNOTE(180, 11, "…讨厌像你这样机智的小鬼");
			case 181:
				NOTE[181] = new CATNOTE(181, 1, "明白。");
			case 182:
				NOTE[182] = new CATNOTE(182, 1, "有何贵干？");
			case 183:
				NOTE[183] = new CATNOTE(183, 1, "这样啊。");
			case 184:
				NOTE[184] = new CATNOTE(184, 1, "没办法。");
			case 185:
				NOTE[185] = new CATNOTE(185, 1, "好好反省一下。");
			case 186:
				NOTE[186] = new CATNOTE(186, 1, "知道吗？");
			case 187:
				NOTE[187] = new CATNOTE(187, 1, "那家水产店的儿子・・・不可小觑啊。");
			case 188:
				NOTE[188] = new CATNOTE(188, 1, "一起加油。");
			case 189:
				NOTE[189] = new CATNOTE(189, 1, "体力充沛。");
			case 190:
				NOTE[190] = new CATNOTE(190, 1, "休息一会儿吧。");
			case 191:
				NOTE[191] = new CATNOTE(191, 1, "不积累多些经验，是不会变强的。");
			case 192:
				NOTE[192] = new CATNOTE(192, 1, "明白了吗？");
			case 193:
				NOTE[193] = new CATNOTE(193, 1, "感谢，还是感谢。");
			case 194:
				NOTE[194] = new CATNOTE(194, 1, "请多关照。");
			case 195:
				NOTE[195] = new CATNOTE(195, 1, "真是丰富多彩啊。");
			case 196:
				NOTE[196] = new CATNOTE(196, 1, "办不到。");
			case 197:
				NOTE[197] = new CATNOTE(197, 1, "你还真是个乙女呢。");
			case 198:
				NOTE[198] = new CATNOTE(198, 1, "帅的真是百看不厌啊。");
			case 199:
				NOTE[199] = new CATNOTE(199, 1, "要好好吃早餐。");
			case 200:
				NOTE[200] = new CATNOTE(200, 1, "真机灵啊。");
			case 201:
				NOTE[201] = new CATNOTE(201, 1, "一览无余！");
			case 202:
				NOTE[202] = new CATNOTE(202, 1, "对不起。");
			case 203:
				NOTE[203] = new CATNOTE(203, 1, "集中精神。");
			case 204:
				NOTE[204] = new CATNOTE(204, 2, "让他爆发啦。");
			case 205:
				NOTE[205] = new CATNOTE(205, 2, "目标错了！");
			case 206:
				NOTE[206] = new CATNOTE(206, 2, "混蛋，没子弹了。");
			case 207:
				NOTE[207] = new CATNOTE(207, 2, "你瞄到哪里了！");
			case 208:
				NOTE[208] = new CATNOTE(208, 2, "喂！给我子弹！");
			case 209:
				NOTE[209] = new CATNOTE(209, 2, "转移。");
			case 210:
				NOTE[210] = new CATNOTE(210, 2, "作战中，不要大意。");
			case 211:
				NOTE[211] = new CATNOTE(211, 2, "下一个要消灭谁？");
			case 212:
				NOTE[212] = new CATNOTE(212, 2, "OK，谁射的？");
			case 213:
				NOTE[213] = new CATNOTE(213, 2, "受了好重的伤。请求救援。");
			case 214:
				NOTE[214] = new CATNOTE(214, 2, "实际上，受了很重的伤。");
			case 215:
				NOTE[215] = new CATNOTE(215, 2, "别忘记了任务。明白？");
			case 216:
				NOTE[216] = new CATNOTE(216, 2, "请求支援。");
			case 217:
				NOTE[217] = new CATNOTE(217, 2, "后方交给你了。");
			case 218:
				NOTE[218] = new CATNOTE(218, 2, "不要动！");
			case 219:
				NOTE[219] = new CATNOTE(219, 2, "有需要动手术的人吗？");
			case 220:
				NOTE[220] = new CATNOTE(220, 2, "有你在我就安心了。");
			case 221:
				NOTE[221] = new CATNOTE(221, 2, "没感觉到被人监视吗？");
			case 222:
				NOTE[222] = new CATNOTE(222, 2, "要爆炸了！");
			case 223:
				NOTE[223] = new CATNOTE(223, 2, "趴下！");
			case 224:
				NOTE[224] = new CATNOTE(224, 2, "回避！");
			case 225:
				NOTE[225] = new CATNOTE(225, 2, "有没有谁有可疑症状？");
			case 226:
				NOTE[226] = new CATNOTE(226, 2, "敌人接近中！敌人接近中！");
			case 227:
				NOTE[227] = new CATNOTE(227, 2, "找到了！");
			case 228:
				NOTE[228] = new CATNOTE(228, 2, "回到任务来，没有下次了。");
			case 229:
				NOTE[229] = new CATNOTE(229, 2, "这个策略不错啊。");
			case 230:
				NOTE[230] = new CATNOTE(230, 2, "胜利属于我！");
			// Entries 231 to 252 switch groups back and forth (7, 12, 2, 12, 2), unlike the runs
			// before and after them. Check the second argument here rather than assuming it
			// matches the neighbours.
			case 231:
				NOTE[231] = new CATNOTE(231, 7, "吾辈是猫。");
			case 232:
				NOTE[232] = new CATNOTE(232, 12, "啊啊，肚子好饿啊。");
			case 233:
				NOTE[233] = new CATNOTE(233, 2, "快走！不要管我！");
			case 234:
				NOTE[234] = new CATNOTE(234, 2, "冲啊！保卫世界！");
			case 235:
				NOTE[235] = new CATNOTE(235, 12, "别人推荐的半身浴我洗不好。鼻子和耳朵老是进水。");
			case 236:
				NOTE[236] = new CATNOTE(236, 12, "「目标镰仓」和「目标夜总会」的区别是什么。");
			case 237:
				NOTE[237] = new CATNOTE(237, 12, "1包好吃棒的消费税是多少？");
			case 238:
				NOTE[238] = new CATNOTE(238, 12, "摩托车驾照考试考了很多次都没有通过。");
			case 239:
				NOTE[239] = new CATNOTE(239, 12, "扔石头玩流浪狗的话、它会生气攻击人吗？");
			case 240:
				NOTE[240] = new CATNOTE(240, 12, "真的很烦恼ヽ(*´∀｀)ノ");
			case 241:
				NOTE[241] = new CATNOTE(241, 12, "海外旅行带上纳豆比较好吗？");
			case 242:
				NOTE[242] = new CATNOTE(242, 12, "怎么才能变聪明？");
			case 243:
				NOTE[243] = new CATNOTE(243, 12, "流星飞太快了都没法许愿。肿么办？");
			case 244:
				NOTE[244] = new CATNOTE(244, 12, "厕所怎么走。");
			case 245:
				NOTE[245] = new CATNOTE(245, 12, "飞机里面有麦当劳吗？");
			case 246:
				NOTE[246] = new CATNOTE(246, 12, "能帮我找下隐形眼镜吗？");
			case 247:
				NOTE[247] = new CATNOTE(247, 12, "餐厅的盘子不能带走吗？");
			case 248:
				NOTE[248] = new CATNOTE(248, 2, "Copy,chief.");
			case 249:
				NOTE[249] = new CATNOTE(249, 2, "Negative.");
			case 250:
				NOTE[250] = new CATNOTE(250, 2, "Incoming!");
			case 251:
				NOTE[251] = new CATNOTE(251, 2, "Clear.");
			case 252:
				NOTE[252] = new CATNOTE(252, 2, "Enemy Spotted.");
			// The following run, 253 to 289, is the longest single group at 37 entries.
			case 253:
				NOTE[253] = new CATNOTE(253, 13, "喵-喵-");
			case 254:
				NOTE[254] = new CATNOTE(254, 13, "咕噜咕噜");
			case 255:
				NOTE[255] = new CATNOTE(255, 13, "咕噜喵");
			case 256:
				NOTE[256] = new CATNOTE(256, 13, "咯吱咯吱");
			case 257:
				NOTE[257] = new CATNOTE(257, 13, "喵？");
			case 258:
				NOTE[258] = new CATNOTE(258, 13, "喵咯咯");
			case 259:
				NOTE[259] = new CATNOTE(259, 13, "嘎吱嘎吱");
			case 260:
				NOTE[260] = new CATNOTE(260, 13, "软绵绵");
			case 261:
				NOTE[261] = new CATNOTE(261, 13, "喵喵-");
			case 262:
				NOTE[262] = new CATNOTE(262, 13, "喵了");
			case 263:
				NOTE[263] = new CATNOTE(263, 13, "喵个屁");
			case 264:
				NOTE[264] = new CATNOTE(264, 13, "喵神马");
			case 265:
				NOTE[265] = new CATNOTE(265, 13, "喵一下");
			case 266:
				NOTE[266] = new CATNOTE(266, 13, "喵毛");
			case 267:
				NOTE[267] = new CATNOTE(267, 13, "喵-");
			case 268:
				NOTE[268] = new CATNOTE(268, 13, "肚子饿了喵");
			case 269:
				NOTE[269] = new CATNOTE(269, 13, "想偶尔吃吃鱼喵");
			case 270:
				NOTE[270] = new CATNOTE(270, 13, "喵喵喵喵-");
			case 271:
				NOTE[271] = new CATNOTE(271, 13, "喵吧！");
			case 272:
				NOTE[272] = new CATNOTE(272, 13, "喵个去");
			case 273:
				NOTE[273] = new CATNOTE(273, 13, "喵龙");
			case 274:
				NOTE[274] = new CATNOTE(274, 13, "我喵-");
			case 275:
				NOTE[275] = new CATNOTE(275, 13, "想去散步喵");
			case 276:
				NOTE[276] = new CATNOTE(276, 13, "跳蚤・・・");
			case 277:
				NOTE[277] = new CATNOTE(277, 13, "难办啊喵");
			case 278:
				NOTE[278] = new CATNOTE(278, 13, "有救啦喵");
			case 279:
				NOTE[279] = new CATNOTE(279, 13, "喵椅子");
			case 280:
				NOTE[280] = new CATNOTE(280, 13, "噗ーーーー");
			case 281:
				NOTE[281] = new CATNOTE(281, 13, "唔喵");
			case 282:
				NOTE[282] = new CATNOTE(282, 13, "那-个");
			case 283:
				NOTE[283] = new CATNOTE(283, 13, "卟喵ーーー！！");
			case 284:
				NOTE[284] = new CATNOTE(284, 13, "没神马喵");
			case 285:
				NOTE[285] = new CATNOTE(285, 13, "咕咚咕咚");
			case 286:
				NOTE[286] = new CATNOTE(286, 13, "呀");
			case 287:
				NOTE[287] = new CATNOTE(287, 13, "妈呀");
			case 288:
				NOTE[288] = new CATNOTE(288, 13, "喵喵麦喵喵米喵喵蛋");
			case 289:
				NOTE[289] = new CATNOTE(289, 13, "唔！喵！");
			case 290:
				NOTE[290] = new CATNOTE(290, 14, "呜喵…");
			case 291:
				NOTE[291] = new CATNOTE(291, 14, "唔？不知道啊。");
			case 292:
				NOTE[292] = new CATNOTE(292, 14, "还有5分钟…");
			case 293:
				NOTE[293] = new CATNOTE(293, 14, " ( ˘ω˘ ) ");
			case 294:
				NOTE[294] = new CATNOTE(294, 14, "慢慢来");
			case 295:
				NOTE[295] = new CATNOTE(295, 14, "这么急要去哪里");
			case 296:
				NOTE[296] = new CATNOTE(296, 14, "有木有带神马吃的啊");
			case 297:
				NOTE[297] = new CATNOTE(297, 14, "休息一会儿嘛");
			case 298:
				NOTE[298] = new CATNOTE(298, 14, "话说肚子好饿啊");
			case 299:
				NOTE[299] = new CATNOTE(299, 14, "没事，不会死的");
			case 300:
				NOTE[300] = new CATNOTE(300, 14, "交稿日？那是什么，可以吃嘛？");
			case 301:
				NOTE[301] = new CATNOTE(301, 14, "（ ´＾ω＾）");
			case 302:
				NOTE[302] = new CATNOTE(302, 14, "一只羊、两只羊・・・");
			case 303:
				NOTE[303] = new CATNOTE(303, 14, "唔哇，什么事？");
			case 304:
				NOTE[304] = new CATNOTE(304, 14, "呜…?想说神马?");
			case 305:
				NOTE[305] = new CATNOTE(305, 14, "终日悠哉、悠哉");
			case 306:
				NOTE[306] = new CATNOTE(306, 14, "啊、再多呆一会儿嘛ー");
			case 307:
				NOTE[307] = new CATNOTE(307, 14, "慢慢来！");
			case 308:
				NOTE[308] = new CATNOTE(308, 14, "妈呀，吓我一跳…");
			case 309:
				NOTE[309] = new CATNOTE(309, 14, "晩饭吃什么呢，好期待啊");
			case 310:
				NOTE[310] = new CATNOTE(310, 15, "有门路的猫");
			case 311:
				NOTE[311] = new CATNOTE(311, 15, "夜里哭嚷着「想死啊」的田螺");
			case 312:
				NOTE[312] = new CATNOTE(312, 15, "小鸡和小鸟和小鱼");
			case 313:
				NOTE[313] = new CATNOTE(313, 15, "漫漫长夜　远处沉睡　忽被惊醒　原来是　小船打浪的美妙声音啊");
			case 314:
				NOTE[314] = new CATNOTE(314, 15, "舞跳完了");
			case 315:
				NOTE[315] = new CATNOTE(315, 15, "你、喜欢我？　不会吧！骗子 还亲了你呢");
			case 316:
				NOTE[316] = new CATNOTE(316, 15, "土豆");
			case 317:
				NOTE[317] = new CATNOTE(317, 15, "世间之事，全靠脸蛋或金钱啊");
			case 318:
				NOTE[318] = new CATNOTE(318, 15, "离别恋人的逝去的言语和汽笛声仍然悲痛的回荡在空中");
			case 319:
				NOTE[319] = new CATNOTE(319, 15, "喜欢吃糖果的菅止戈男");
			case 320:
				NOTE[320] = new CATNOTE(320, 15, "报纸");
			case 321:
				NOTE[321] = new CATNOTE(321, 15, "竹林起火了");
			case 322:
				NOTE[322] = new CATNOTE(322, 15, "煮通心粉咯");
			case 323:
				NOTE[323] = new CATNOTE(323, 15, "留在这干嘛");
			case 324:
				NOTE[324] = new CATNOTE(324, 15, "变圆的车 ");
			case 325:
				NOTE[325] = new CATNOTE(325, 15, "待指压的脚");
			case 326:
				NOTE[326] = new CATNOTE(326, 15, "有卧室的绅士");
			case 327:
				NOTE[327] = new CATNOTE(327, 15, "再见了。祭典结尾很无聊。");
			case 328:
				NOTE[328] = new CATNOTE(328, 15, "弱爆了啊，阪神弱爆了啊");
			case 329:
				NOTE[329] = new CATNOTE(329, 15, "想吃乌贼吗？");
			case 330:
				NOTE[330] = new CATNOTE(330, 15, "我输了");
			case 331:
				NOTE[331] = new CATNOTE(331, 16, "多好看啊・・・连我自己都目不转睛了");
			case 332:
				NOTE[332] = new CATNOTE(332, 16, "美丽是罪过");
			case 333:
				NOTE[333] = new CATNOTE(333, 16, "就允许你在我身边");
			case 334:
				NOTE[334] = new CATNOTE(334, 16, "想看美女的时候随时叫我");
			case 335:
				NOTE[335] = new CATNOTE(335, 16, "娇艳的玫瑰是有刺的");
			case 336:
				NOTE[336] = new CATNOTE(336, 16, "不漂亮就没意义了");
			case 337:
				NOTE[337] = new CATNOTE(337, 16, "明明都有了如此美丽的我");
			case 338:
				NOTE[338] = new CATNOTE(338, 16, "还说其他生物好?有我在就行了！");
			case 339:
				NOTE[339] = new CATNOTE(339, 16, "你不说、我也知道。你喜欢偶对吧。");
			case 340:
				NOTE[340] = new CATNOTE(340, 16, "累了?快看我你就有精神了。");
			case 341:
				NOTE[341] = new CATNOTE(341, 16, "啊啊…好美…");
			case 342:
				NOTE[342] = new CATNOTE(342, 16, "今天的我和昨天的我，谁更漂亮?");
			case 343:
				NOTE[343] = new CATNOTE(343, 16, "不好看！我才不认可那样的存在！");
			case 344:
				NOTE[344] = new CATNOTE(344, 16, "好嘛。让你看个够。今天大酬宾。");
			case 345:
				NOTE[345] = new CATNOTE(345, 16, "什么世道，令众神敬仰的我竟然恋爱了！");
			case 346:
				NOTE[346] = new CATNOTE(346, 16, "只要有镜子就能活下去");
			case 347:
				NOTE[347] = new CATNOTE(347, 16, "哼、好难看。别把那东西对着我！");
			case 348:
				NOTE[348] = new CATNOTE(348, 16, "喜欢和你在一起。这样显得我格外漂亮了吧？");
			case 349:
				NOTE[349] = new CATNOTE(349, 16, "嗯，值得称赞。那气质很美，我喜欢。");
			// Last filled slot. Any new entry must go after this case and before default, and NOTE
			// must grow to match, or the new index throws at run time.
			case 350:
				NOTE[350] = new CATNOTE(350, 16, "你是我的主人对吧？给我打扮得更相称些！");
			// Case 350 falls through into default, so this break ends every call. For a note with
			// no matching case, default is the only code that runs, and nothing is written.
			default:
				break;
		}
	}

	/**
	 * Plain holder of four ints. The constructor assigns them as given, with no checks.
	 */
	class Data {
		public int flag;
		public int pos;
		public int type;
		public int y;

		public Data(int flag, int pos, int type, int y) {
			this.flag = flag;
			this.pos = pos;
			this.type = type;
			this.y = y;
		}
	}

	/**
	 * Plain holder; the constructor stores its arguments as given, with no range checks on the int
	 * fields. The name reference is kept as passed, and null is accepted.
	 */
	class CATDATA {
		public int id;
		public String name;
		public int g_exp;
		public int friend;
		public int nature;
		public int equip;
		public boolean max;
		public CATDATA(int id, String name, int g_exp, int friend, int nature, int equip, boolean max) {
			this.id = id;
			this.name = name;
			this.g_exp = g_exp;
			this.friend = friend;
			this.nature = nature;
			this.equip= equip;
			this.max = max;
		}
	}
}
