package in.brarinex;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Holds the species table CAT and the factory that fills it one id at a time.
 */
class Surface extends SurfaceView implements SurfaceHolder.Callback, Runnable{

	/**
	 * Indexed by species id, so slot i holds the record whose id is i, and catcreate never fills
	 * slot 0. Holding every species needs a length of at least 102. The array is not allocated
	 * here, so it must exist before catcreate is called with a matched id.
	 */
	CATDATA[] CAT;
	/**
	 * Non-static inner class, so each record keeps a reference to the Surface that built it and
	 * can only be created through a Surface instance. All fields are public and mutable, so every
	 * holder of a record shares and can alter the same object stored in CAT.
	 */
	class CATDATA{
		public int id,g_exp,friend,nature,equip;
		public String name;
		public boolean max;

		/**
		 * Arguments are stored positionally as id, name, g_exp, friend, nature, equip and max. The
		 * id given is always the index the record is stored at.
		 */
		public CATDATA(int i, String s, int g, int f, int n, int e, boolean m){
			id = i;
			name = s;
			g_exp = g;
			friend = f;
			nature = n;
			equip = e;
			max = m;
		}
	}
	
	// Fills slot i of CAT with the base data of cat species i; unknown ids are ignored
	public void catcreate(int i){
		// Only ids 1 to 101 match a case. Any other value falls through without touching CAT, so
		// it cannot throw even when CAT is null or too short. A matched id throws
		// NullPointerException or ArrayIndexOutOfBoundsException in those cases.
		switch(i){
		case 1:
			// Each call builds a new record, so calling it again for an id already filled replaces
			// that object and drops any changes made to its public fields. Across the table nature
			// stays within 1 to 16, equip within 1 to 5, and friend within 0 to 400.
			CAT[1] = new CATDATA(1, "鱼猫", 50, 0, 13, 1, false);
			break;
			
		case 2:
			CAT[2] = new CATDATA(2, "银鲛猫", 120, 20, 13, 1, false);
			break;
			
		case 3:
			CAT[3] = new CATDATA(3, "皱鳃鲨猫", 200, 0, 5, 1, false);
			break;
			
		case 4:
			CAT[4] = new CATDATA(4, "虎鲨猫", 300, 0, 3, 1, false);
			break;
			
		case 5:
			CAT[5] = new CATDATA(5, "锯鲨猫", 410, 0, 12, 1, false);
			break;
			
		case 6:
			CAT[6] = new CATDATA(6, "电鳐猫", 410, 75, 1, 1, false);
			break;
			
		case 7:
			CAT[7] = new CATDATA(7, "须鲛猫", 530, 0, 14, 1, false);
			break;
			
		case 8:
			CAT[8] = new CATDATA(8, "赤魟猫", 530, 75, 4, 1, false);
			break;
			
		case 9:
			// In every entry g_exp is 9999 exactly when max is true, with no exception in the
			// table. Keep that pairing when adding or editing a species.
			CAT[9] = new CATDATA(9, "白鲛猫", 9999, 0, 2, 1, true);
			break;
			
		case 10:
			CAT[10] = new CATDATA(10, "蝠魟猫", 9999, 0, 8, 1, true);
			break;
			
		case 11:
			CAT[11] = new CATDATA(11, "多鳍鱼猫", 120, 50, 13, 1, false);
			break;
			
		case 12:
			CAT[12] = new CATDATA(12, "奇鲷猫", 200, 0, 5, 1, false);
			break;
			
		case 13:
			CAT[13] = new CATDATA(13, "皇带鱼猫", 290, 0, 3, 1, false);
			break;
			
		case 14:
			CAT[14] = new CATDATA(14, "真鲈猫", 390, 0, 12, 1, false);
			break;
			
		case 15:
			CAT[15] = new CATDATA(15, "白腹鲭猫", 500, 0, 1, 1, false);
			break;
			
		case 16:
			CAT[16] = new CATDATA(16, "金枪鱼猫", 9999, 0, 2, 1, true);
			break;
			
		case 17:
			CAT[17] = new CATDATA(17, "两栖猫", 110, 0, 13, 1, false);
			break;
			
		case 18:
			CAT[18] = new CATDATA(18, "爬行猫", 180, 0, 5, 4, false);
			break;
			
		case 19:
			CAT[19] = new CATDATA(19, "鬣蜥猫", 270, 30, 3, 4, false);
			break;
			
		case 20:
			CAT[20] = new CATDATA(20, "皮萨龙猫", 380, 0, 1, 4, false);
			break;
			
		case 21:
			CAT[21] = new CATDATA(21, "小盾龙猫", 510, 0, 4, 3, false);
			break;
			
		case 22:
			CAT[22] = new CATDATA(22, "畸齿龙猫", 760, 100, 12, 3, false);
			break;
			
		case 23:
			CAT[23] = new CATDATA(23, "剑龙猫", 9999, 0, 6, 3, true);
			break;
			
		case 24:
			CAT[24] = new CATDATA(24, "三角龙猫", 9999, 0, 9, 3, true);
			break;
			
		case 25:
			CAT[25] = new CATDATA(25, "副栉龙猫", 9999, 200, 10, 3, true);
			break;
			
		case 26:
			CAT[26] = new CATDATA(26, "艾雷拉龙猫", 390, 50, 1, 4, false);
			break;
			
		case 27:
			CAT[27] = new CATDATA(27, "美颌龙猫", 520, 0, 4, 4, false);
			break;
			
		case 28:
			CAT[28] = new CATDATA(28, "霸王龙猫", 9999, 0, 10, 3, true);
			break;
			
		case 29:
			CAT[29] = new CATDATA(29, "鸟猫", 530, 70, 12, 3, false);
			break;
			
		case 30:
			CAT[30] = new CATDATA(30, "麻雀猫", 9999, 0, 15, 3, true);
			break;
			
		case 31:
			CAT[31] = new CATDATA(31, "鸠鸽猫", 9999, 100, 2, 3, true);
			break;
			
		case 32:
			CAT[32] = new CATDATA(32, "鸭子猫", 9999, 140, 11, 5, true);
			break;
			
		case 33:
			CAT[33] = new CATDATA(33, "孔雀猫", 9999, 160, 16, 3, true);
			break;
			
		case 34:
			CAT[34] = new CATDATA(34, "海雕猫", 9999, 180, 7, 4, true);
			break;
			
		case 35:
			CAT[35] = new CATDATA(35, "猫头鹰猫", 9999, 200, 8, 4, true);
			break;
			
		case 36:
			CAT[36] = new CATDATA(36, "企鹅猫", 9999, 250, 10, 5, true);
			break;
			
		case 37:
			CAT[37] = new CATDATA(37, "板龙猫", 540, 90, 12, 4, false);
			break;
			
		case 38:
			CAT[38] = new CATDATA(38, "腕龙猫", 9999, 0, 14, 3, true);
			break;
			
		case 39:
			CAT[39] = new CATDATA(39, "兔鳄猫", 400, 60, 12, 4, false);
			break;
			
		case 40:
			CAT[40] = new CATDATA(40, "双型齿翼龙猫", 570, 0, 1, 2, false);
			break;
			
		case 41:
			CAT[41] = new CATDATA(41, "无齿翼龙猫", 9999, 0, 16, 2, true);
			break;
			
		case 42:
			CAT[42] = new CATDATA(42, "鳄鱼猫", 9999, 70, 2, 5, true);
			break;
			
		case 43:
			CAT[43] = new CATDATA(43, "动胸龟猫", 410, 80, 14, 5, false);
			break;
			
		case 44:
			CAT[44] = new CATDATA(44, "象龟猫", 9999, 0, 8, 3, true);
			break;
			
		case 45:
			CAT[45] = new CATDATA(45, "海龟猫", 9999, 100, 1, 1, true);
			break;
			
		case 46:
			CAT[46] = new CATDATA(46, "草蜥猫", 540, 100, 12, 3, false);
			break;
			
		case 47:
			CAT[47] = new CATDATA(47, "蛇猫", 810, 0, 7, 3, false);
			break;
			
		case 48:
			CAT[48] = new CATDATA(48, "变色龙猫", 9999, 150, 14, 4, true);
			break;
			
		case 49:
			CAT[49] = new CATDATA(49, "科摩多巨蜥猫", 9999, 200, 11, 4, true);
			break;
			
		case 50:
			CAT[50] = new CATDATA(50, "眼镜蛇猫", 9999, 0, 11, 3, true);
			break;
			
		case 51:
			CAT[51] = new CATDATA(51, "鼠猫", 260, 0, 3, 4, false);
			break;
			
		case 52:
			CAT[52] = new CATDATA(52, "食蚁兽猫", 360, 50, 8, 3, false);
			break;
			
		case 53:
			CAT[53] = new CATDATA(53, "树懒猫", 9999, 0, 14, 4, true);
			break;
			
		case 54:
			CAT[54] = new CATDATA(54, "犰狳猫", 9999, 80, 4, 3, true);
			break;
			
		case 55:
			CAT[55] = new CATDATA(55, "野猪猫", 370, 60, 14, 3, false);
			break;
			
		case 56:
			CAT[56] = new CATDATA(56, "牛猫", 510, 0, 7, 3, false);
			break;
			
		case 57:
			CAT[57] = new CATDATA(57, "角马猫", 9999, 0, 8, 3, true);
			break;
			
		case 58:
			CAT[58] = new CATDATA(58, "飞羚猫", 9999, 100, 15, 3, true);
			break;
			
		case 59:
			CAT[59] = new CATDATA(59, "山羊猫", 9999, 130, 6, 3, true);
			break;
			
		case 60:
			CAT[60] = new CATDATA(60, "绵羊猫", 9999, 160, 9, 3, true);
			break;
			
		case 61:
			CAT[61] = new CATDATA(61, "羊驼猫", 530, 90, 1, 3, false);
			break;
			
		case 62:
			CAT[62] = new CATDATA(62, "骆驼猫", 9999, 0, 9, 3, true);
			break;
			
		case 63:
			CAT[63] = new CATDATA(63, "梅花鹿猫", 740, 110, 8, 4, false);
			break;
			
		case 64:
			CAT[64] = new CATDATA(64, "驼鹿猫", 9999, 0, 16, 4, true);
			break;
			
		case 65:
			CAT[65] = new CATDATA(65, "驯鹿猫", 9999, 150, 11, 4, true);
			break;
			
		case 66:
			CAT[66] = new CATDATA(66, "长颈猫", 9999, 180, 16, 3, true);
			break;
			
		case 67:
			CAT[67] = new CATDATA(67, "河马猫", 550, 130, 2, 5, false);
			break;
			
		case 68:
			CAT[68] = new CATDATA(68, "鲸猫", 9999, 0, 8, 1, true);
			break;
			
		case 69:
			CAT[69] = new CATDATA(69, "海豚猫", 9999, 200, 6, 1, true);
			break;
			
		case 70:
			CAT[70] = new CATDATA(70, "索齿兽猫", 380, 70, 12, 5, false);
			break;
			
		case 71:
			CAT[71] = new CATDATA(71, "大象猫", 9999, 0, 8, 3, true);
			break;
			
		case 72:
			CAT[72] = new CATDATA(72, "海牛猫", 9999, 100, 14, 1, true);
			break;
			
		case 73:
			CAT[73] = new CATDATA(73, "鸭嘴猫", 400, 80, 1, 5, false);
			break;
			
		case 74:
			CAT[74] = new CATDATA(74, "针鼹猫", 9999, 0, 4, 3, true);
			break;
			
		case 75:
			CAT[75] = new CATDATA(75, "带齿兽猫", 390, 100, 1, 4, false);
			break;
			
		case 76:
			CAT[76] = new CATDATA(76, "果子狸猫", 570, 0, 4, 4, false);
			break;
			
		case 77:
			CAT[77] = new CATDATA(77, "家猫", 9999, 0, 9, 3, true);
			break;
			
		case 78:
			CAT[78] = new CATDATA(78, "山猫", 9999, 140, 2, 4, true);
			break;
			
		case 79:
			CAT[79] = new CATDATA(79, "虎猫", 9999, 220, 7, 3, true);
			break;
			
		case 80:
			CAT[80] = new CATDATA(80, "猎豹猫", 9999, 260, 10, 3, true);
			break;
			
		case 81:
			CAT[81] = new CATDATA(81, "花豹猫", 9999, 300, 16, 3, true);
			break;
			
		case 82:
			CAT[82] = new CATDATA(82, "狮猫", 9999, 340, 11, 3, true);
			break;
			
		case 83:
			CAT[83] = new CATDATA(83, "狼猫", 800, 150, 4, 4, false);
			break;
			
		case 84:
			CAT[84] = new CATDATA(84, "狗猫", 9999, 0, 8, 3, true);
			break;
			
		case 85:
			CAT[85] = new CATDATA(85, "狐猫", 9999, 250, 2, 3, true);
			break;
			
		case 86:
			CAT[86] = new CATDATA(86, "臭鼬猫", 9999, 350, 6, 3, true);
			break;
			
		case 87:
			CAT[87] = new CATDATA(87, "黑熊猫", 900, 200, 7, 4, false);
			break;
			
		case 88:
			CAT[88] = new CATDATA(88, "大熊猫", 9999, 0, 2, 4, true);
			break;
			
		case 89:
			CAT[89] = new CATDATA(89, "海豹猫", 9999, 400, 10, 5, true);
			break;
			
		case 90:
			CAT[90] = new CATDATA(90, "貘猫", 600, 250, 8, 4, false);
			break;
			
		case 91:
			CAT[91] = new CATDATA(91, "马猫", 9999, 0, 7, 3, true);
			break;
			
		case 92:
			CAT[92] = new CATDATA(92, "考拉猫", 520, 200, 14, 4, false);
			break;
			
		case 93:
			CAT[93] = new CATDATA(93, "袋鼠猫", 9999, 0, 2, 3, true);
			break;
			
		case 94:
			CAT[94] = new CATDATA(94, "猿猫", 350, 0, 12, 4, false);
			break;
			
		case 95:
			CAT[95] = new CATDATA(95, "灵长猫", 450, 0, 7, 4, false);
			break;
			
		case 96:
			CAT[96] = new CATDATA(96, "猩猩猫", 9999, 300, 11, 4, true);
			break;
			
		case 97:
			CAT[97] = new CATDATA(97, "人猫", 9999, 0, 10, 2, true);
			break;
			
		case 98:
			CAT[98] = new CATDATA(98, "鸵鸟猫", 9999, 120, 9, 3, true);
			break;
			
		case 99:
			CAT[99] = new CATDATA(99, "蝙蝠猫", 9999, 90, 4, 4, true);
			break;

		case 100:
			CAT[100] = new CATDATA(100, "鬣狗猫", 9999, 180, 2, 3, true);
			break;

		case 101:
			CAT[101] = new CATDATA(101, "犀牛猫", 9999, 300, 10, 3, true);
			break;
			
		}
	}
	
}
