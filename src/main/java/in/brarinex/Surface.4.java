package in.brarinex;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Surface for one cat's screen. It reads the chosen cat from act: act.id picks the image set in
 * catimage, and act.num picks the entry in CAT for nature. It then writes the label back into
 * act.NATURE. Both methods dereference act with no null check, so act has to be assigned before
 * either is called.
 */
class Surface extends SurfaceView implements SurfaceHolder.Callback, Runnable {
	/**
	 * Only act.id, act.num and act.NATURE are used here. catimage reads id, and nature reads num
	 * and writes NATURE.
	 */
	private brarinex act;
	/**
	 * The field and the nested class below share the name CATIMG. Java keeps field names and type
	 * names apart, so CATIMG[i] in this class always means this Bitmap array, while new
	 * CATIMG(...) would mean the class. Every case in catimage writes indexes 0 through 5, so the
	 * array must exist and hold at least six slots before catimage runs. A null array throws
	 * NullPointerException, and a shorter one throws ArrayIndexOutOfBoundsException partway
	 * through, leaving the earlier slots already replaced.
	 */
	Bitmap[] CATIMG;
	/**
	 * Holder for one bitmap and two rectangles. name holds the Bitmap itself. src and dst are
	 * stored in the order Canvas.drawBitmap(Bitmap, Rect, Rect, Paint) takes them.
	 */
	class CATIMG {
		public Bitmap name;
		public Rect src;
		public Rect dst;

		/**
		 * The three references are stored as given, with no copy and no null check. A Rect changed
		 * later through another reference also changes what this holder points to.
		 */
		public CATIMG(Bitmap name, Rect src, Rect dst) {
			this.name = name;
			this.src = src;
			this.dst = dst;
		}
	}

	/**
	 * Per-cat data read by nature() at index act.num. The array has to be filled at least up to
	 * act.num before nature() runs. An index past its length throws
	 * ArrayIndexOutOfBoundsException, and a null entry throws NullPointerException.
	 */
	CATDATA[] CAT;
	
	// 画像を割り当てる
	public void catimage() {
		// Loads the six bitmaps for the cat whose number is act.id into CATIMG[0] through
		// CATIMG[5]. Only ids 1 through 101 are handled. Any other id, including 0 or a negative
		// value, matches no case, and because there is no default branch the array keeps exactly
		// what it held before: the previous cat's images or the initial nulls. Resource names
		// follow the form cat_NNN_a_b, where NNN is the id padded to three digits; id 7 uses
		// cat_007_..., and id 101 uses cat_101_.... A new cat therefore needs six drawables named
		// under that form plus a new case here. Each call decodes six fresh bitmaps, and the ones
		// they replace are only dropped by reference in this method.
		BitmapFactory.Options option = new BitmapFactory.Options();
		// RGB_565 uses 2 bytes per pixel where ARGB_8888 uses 4, which halves bitmap memory. For
		// example, a 300 by 300 frame takes 180,000 bytes instead of 360,000, and the six frames
		// of one cat take 1,080,000 bytes instead of 2,160,000. The format has no alpha channel,
		// so it cannot hold transparent areas. The decoder treats this setting as a preference and
		// may choose another config when it cannot honour it. One options object is shared by all
		// six decodes, so any change here applies to every slot.
		option.inPreferredConfig = Bitmap.Config.RGB_565;
		// 猫の種類によって画像の変更
		switch (act.id) {
		// Every case uses the same slot layout. Slots 0 and 1 come from the _1_0 and _1_1
		// drawables, 2 and 3 from _2_0 and _2_1, and 4 and 5 from _3_1 and _3_2. The third pair
		// starts at _1, not _0, so a new cat's third pair has to use the suffixes _3_1 and _3_2 to
		// match. decodeResource throws Resources.NotFoundException for an id that does not exist.
		// It returns null when the resource exists but cannot be decoded, so a slot can end up
		// null after this method.
		case 1:
			//画像の割り当て
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_001_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_001_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_001_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_001_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_001_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_001_3_2, option);
			// This break keeps case 1 from falling through into case 2. Without it, all six slots
			// would be overwritten with the second cat's images. The same applies to every break
			// below: removing one makes that id show the next id's images.
			break;
		// ----------------- CATCASE2 -----------------
		case 2:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_002_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_002_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_002_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_002_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_002_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_002_3_2, option);
			break;
		// ----------------- CATCASE3 -----------------
		case 3:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_003_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_003_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_003_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_003_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_003_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_003_3_2, option);
			break;
		// ----------------- CATCASE4 -----------------
		case 4:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_004_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_004_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_004_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_004_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_004_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_004_3_2, option);
			break;
		// ----------------- CATCASE5 -----------------
		case 5:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_005_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_005_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_005_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_005_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_005_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_005_3_2, option);
			break;
		// ----------------- CATCASE6 -----------------
		case 6:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_006_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_006_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_006_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_006_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_006_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_006_3_2, option);
			break;
		// ----------------- CATCASE7 -----------------
		case 7:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_007_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_007_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_007_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_007_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_007_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_007_3_2, option);
			break;
		// ----------------- CATCASE8 -----------------
		case 8:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_008_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_008_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_008_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_008_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_008_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_008_3_2, option);
			break;
		// ----------------- CATCASE9 -----------------
		case 9:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_009_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_009_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_009_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_009_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_009_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_009_3_2, option);
			break;
		// ----------------- CATCASE10 -----------------
		case 10:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_010_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_010_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_010_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_010_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_010_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_010_3_2, option);
			break;
		// ----------------- CATCASE11 -----------------
		case 11:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_011_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_011_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_011_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_011_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_011_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_011_3_2, option);
			break;
		// ----------------- CATCASE12 -----------------
		case 12:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_012_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_012_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_012_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_012_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_012_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_012_3_2, option);
			break;
		// ----------------- CATCASE13 -----------------
		case 13:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_013_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_013_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_013_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_013_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_013_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_013_3_2, option);
			break;
		// ----------------- CATCASE14 -----------------
		case 14:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_014_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_014_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_014_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_014_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_014_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_014_3_2, option);
			break;
		// ----------------- CATCASE15 -----------------
		case 15:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_015_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_015_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_015_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_015_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_015_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_015_3_2, option);
			break;
		// ----------------- CATCASE16 -----------------
		case 16:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_016_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_016_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_016_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_016_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_016_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_016_3_2, option);
			break;
		// ----------------- CATCASE17----------
		case 17:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_017_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_017_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_017_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_017_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_017_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_017_3_2, option);
			break;
		// ----------------- CATCASE18 -----------------
		case 18:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_018_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_018_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_018_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_018_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_018_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_018_3_2, option);
			break;
		// ----------------- CATCASE19 -----------------
		case 19:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_019_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_019_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_019_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_019_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_019_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_019_3_2, option);
			break;
		// ----------------- CATCASE20 -----------------
		case 20:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_020_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_020_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_020_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_020_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_020_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_020_3_2, option);
			break;
		// ----------------- CATCASE21 -----------------
		case 21:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_021_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_021_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_021_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_021_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_021_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_021_3_2, option);
			break;
		// ----------------- CATCASE22 -----------------
		case 22:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_022_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_022_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_022_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_022_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_022_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_022_3_2, option);
			break;
		// ----------------- CATCASE23 -----------------
		case 23:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_023_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_023_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_023_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_023_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_023_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_023_3_2, option);
			break;
		// ----------------- CATCASE24 -----------------
		case 24:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_024_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_024_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_024_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_024_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_024_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_024_3_2, option);
			break;
		// ----------------- CATCASE25 -----------------
		case 25:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_025_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_025_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_025_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_025_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_025_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_025_3_2, option);
			break;
		// ----------------- CATCASE26 -----------------
		case 26:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_026_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_026_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_026_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_026_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_026_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_026_3_2, option);
			break;
		// ----------------- CATCASE27 -----------------
		case 27:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_027_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_027_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_027_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_027_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_027_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_027_3_2, option);
			break;
		// ----------------- CATCASE28 -----------------
		case 28:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_028_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_028_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_028_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_028_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_028_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_028_3_2, option);
			break;
		// ----------------- CATCASE29 -----------------
		case 29:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_029_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_029_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_029_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_029_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_029_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_029_3_2, option);
			break;
		// ----------------- CATCASE30 -----------------
		case 30:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_030_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_030_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_030_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_030_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_030_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_030_3_2, option);
			break;
		// ----------------- CATCASE31 -----------------
		case 31:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_031_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_031_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_031_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_031_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_031_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_031_3_2, option);
			break;
		// ----------------- CATCASE32 -----------------
		case 32:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_032_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_032_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_032_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_032_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_032_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_032_3_2, option);
			break;
		// ----------------- CATCASE33 -----------------
		case 33:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_033_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_033_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_033_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_033_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_033_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_033_3_2, option);
			break;
		// ----------------- CATCASE34 -----------------
		case 34:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_034_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_034_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_034_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_034_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_034_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_034_3_2, option);
			break;
		// ----------------- CATCASE35 -----------------
		case 35:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_035_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_035_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_035_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_035_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_035_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_035_3_2, option);
			break;
		// ----------------- CATCASE36 -----------------
		case 36:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_036_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_036_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_036_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_036_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_036_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_036_3_2, option);
			break;
		// ----------------- CATCASE37 -----------------
		case 37:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_037_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_037_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_037_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_037_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_037_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_037_3_2, option);
			break;
		// ----------------- CATCASE38 -----------------
		case 38:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_038_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_038_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_038_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_038_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_038_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_038_3_2, option);
			break;
		// ----------------- CATCASE39 -----------------
		case 39:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_039_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_039_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_039_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_039_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_039_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_039_3_2, option);
			break;
		// ----------------- CATCASE40 -----------------
		case 40:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_040_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_040_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_040_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_040_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_040_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_040_3_2, option);
			break;
		// ----------------- CATCASE41 -----------------
		case 41:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_041_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_041_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_041_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_041_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_041_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_041_3_2, option);
			break;
		// ----------------- CATCASE42 -----------------
		case 42:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_042_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_042_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_042_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_042_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_042_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_042_3_2, option);
			break;
		// ----------------- CATCASE43 -----------------
		case 43:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_043_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_043_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_043_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_043_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_043_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_043_3_2, option);
			break;
		// ----------------- CATCASE44 -----------------
		case 44:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_044_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_044_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_044_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_044_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_044_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_044_3_2, option);
			break;
		// ----------------- CATCASE45 -----------------
		case 45:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_045_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_045_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_045_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_045_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_045_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_045_3_2, option);
			break;
		// ----------------- CATCASE46 -----------------
		case 46:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_046_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_046_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_046_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_046_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_046_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_046_3_2, option);
			break;
		// ----------------- CATCASE47 -----------------
		case 47:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_047_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_047_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_047_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_047_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_047_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_047_3_2, option);
			break;
		// ----------------- CATCASE48 -----------------
		case 48:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_048_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_048_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_048_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_048_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_048_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_048_3_2, option);
			break;
		// ----------------- CATCASE49 -----------------
		case 49:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_049_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_049_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_049_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_049_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_049_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_049_3_2, option);
			break;
		// ----------------- CATCASE50 -----------------
		case 50:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_050_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_050_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_050_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_050_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_050_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_050_3_2, option);
			break;
		// ----------------- CATCASE51 -----------------
		case 51:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_051_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_051_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_051_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_051_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_051_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_051_3_2, option);
			break;
		// ----------------- CATCASE52 -----------------
		case 52:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_052_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_052_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_052_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_052_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_052_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_052_3_2, option);
			break;
		// ----------------- CATCASE53 -----------------
		case 53:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_053_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_053_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_053_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_053_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_053_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_053_3_2, option);
			break;
		// ----------------- CATCASE54 -----------------
		case 54:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_054_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_054_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_054_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_054_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_054_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_054_3_2, option);
			break;
		// ----------------- CATCASE55 -----------------
		case 55:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_055_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_055_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_055_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_055_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_055_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_055_3_2, option);
			break;
		// ----------------- CATCASE56 -----------------
		case 56:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_056_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_056_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_056_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_056_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_056_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_056_3_2, option);
			break;
		// ----------------- CATCASE57 -----------------
		case 57:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_057_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_057_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_057_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_057_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_057_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_057_3_2, option);
			break;
		// ----------------- CATCASE58 -----------------
		case 58:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_058_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_058_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_058_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_058_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_058_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_058_3_2, option);
			break;
		// ----------------- CATCASE59 -----------------
		case 59:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_059_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_059_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_059_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_059_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_059_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_059_3_2, option);
			break;
		// ----------------- CATCASE60 -----------------
		case 60:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_060_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_060_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_060_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_060_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_060_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_060_3_2, option);
			break;
		// ----------------- CATCASE61 -----------------
		case 61:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_061_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_061_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_061_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_061_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_061_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_061_3_2, option);
			break;
		// ----------------- CATCASE62 -----------------
		case 62:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_062_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_062_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_062_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_062_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_062_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_062_3_2, option);
			break;
		// ----------------- CATCASE63 -----------------
		case 63:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_063_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_063_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_063_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_063_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_063_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_063_3_2, option);
			break;
		// ----------------- CATCASE64 -----------------
		case 64:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_064_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_064_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_064_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_064_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_064_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_064_3_2, option);
			break;
		// ----------------- CATCASE65 -----------------
		case 65:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_065_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_065_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_065_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_065_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_065_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_065_3_2, option);
			break;
		// ----------------- CATCASE66 -----------------
		case 66:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_066_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_066_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_066_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_066_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_066_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_066_3_2, option);
			break;
		// ----------------- CATCASE67 -----------------
		case 67:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_067_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_067_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_067_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_067_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_067_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_067_3_2, option);
			break;
		// ----------------- CATCASE68 -----------------
		case 68:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_068_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_068_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_068_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_068_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_068_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_068_3_2, option);
			break;
		// ----------------- CATCASE69 -----------------
		case 69:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_069_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_069_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_069_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_069_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_069_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_069_3_2, option);
			break;
		// ----------------- CATCASE70 -----------------
		case 70:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_070_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_070_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_070_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_070_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_070_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_070_3_2, option);
			break;
		// ----------------- CATCASE71 -----------------
		case 71:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_071_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_071_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_071_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_071_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_071_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_071_3_2, option);
			break;
		// ----------------- CATCASE72 -----------------
		case 72:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_072_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_072_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_072_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_072_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_072_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_072_3_2, option);
			break;
		// ----------------- CATCASE73 -----------------
		case 73:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_073_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_073_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_073_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_073_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_073_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_073_3_2, option);
			break;
		// ----------------- CATCASE74 -----------------
		case 74:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_074_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_074_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_074_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_074_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_074_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_074_3_2, option);
			break;
		// ----------------- CATCASE75 -----------------
		case 75:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_075_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_075_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_075_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_075_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_075_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_075_3_2, option);
			break;
		// ----------------- CATCASE76 -----------------
		case 76:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_076_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_076_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_076_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_076_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_076_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_076_3_2, option);
			break;
		// ----------------- CATCASE77 -----------------
		case 77:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_077_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_077_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_077_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_077_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_077_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_077_3_2, option);
			break;
		// ----------------- CATCASE78 -----------------
		case 78:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_078_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_078_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_078_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_078_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_078_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_078_3_2, option);
			break;
		// ----------------- CATCASE79 -----------------
		case 79:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_079_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_079_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_079_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_079_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_079_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_079_3_2, option);
			break;
		// ----------------- CATCASE80 -----------------
		case 80:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_080_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_080_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_080_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_080_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_080_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_080_3_2, option);
			break;
		// ----------------- CATCASE81 -----------------
		case 81:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_081_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_081_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_081_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_081_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_081_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_081_3_2, option);
			break;
		// ----------------- CATCASE82 -----------------
		case 82:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_082_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_082_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_082_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_082_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_082_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_082_3_2, option);
			break;
		// ----------------- CATCASE83 -----------------
		case 83:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_083_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_083_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_083_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_083_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_083_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_083_3_2, option);
			break;
		// ----------------- CATCASE84 -----------------
		case 84:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_084_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_084_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_084_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_084_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_084_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_084_3_2, option);
			break;
		// ----------------- CATCASE85 -----------------
		case 85:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_085_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_085_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_085_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_085_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_085_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_085_3_2, option);
			break;
		// ----------------- CATCASE86 -----------------
		case 86:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_086_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_086_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_086_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_086_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_086_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_086_3_2, option);
			break;
		// ----------------- CATCASE87 -----------------
		case 87:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_087_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_087_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_087_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_087_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_087_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_087_3_2, option);
			break;
		// ----------------- CATCASE88 -----------------
		case 88:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_088_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_088_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_088_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_088_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_088_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_088_3_2, option);
			break;
		// ----------------- CATCASE89 -----------------
		case 89:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_089_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_089_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_089_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_089_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_089_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_089_3_2, option);
			break;
		// ----------------- CATCASE90 -----------------
		case 90:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_090_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_090_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_090_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_090_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_090_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_090_3_2, option);
			break;
		// ----------------- CATCASE91 -----------------
		case 91:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_091_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_091_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_091_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_091_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_091_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_091_3_2, option);
			break;
		// ----------------- CATCASE92 -----------------
		case 92:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_092_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_092_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_092_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_092_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_092_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_092_3_2, option);
			break;
		// ----------------- CATCASE93 -----------------
		case 93:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_093_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_093_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_093_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_093_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_093_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_093_3_2, option);
			break;
		// ----------------- CATCASE94 -----------------
		case 94:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_094_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_094_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_094_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_094_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_094_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_094_3_2, option);
			break;
		// ----------------- CATCASE95 -----------------
		case 95:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_095_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_095_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_095_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_095_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_095_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_095_3_2, option);
			break;
		// ----------------- CATCASE96 -----------------
		case 96:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_096_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_096_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_096_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_096_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_096_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_096_3_2, option);
			break;
		// ----------------- CATCASE97 -----------------
		case 97:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_097_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_097_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_097_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_097_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_097_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_097_3_2, option);
			break;
		// ----------------- CATCASE98 -----------------
		case 98:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_098_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_098_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_098_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_098_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_098_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_098_3_2, option);
			break;
		// ----------------- CATCASE99 -----------------
		case 99:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_099_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_099_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_099_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_099_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_099_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_099_3_2, option);
			break;
		// ----------------- CATCASE100 -----------------
		case 100:
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_100_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_100_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_100_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_100_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_100_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_100_3_2, option);
			break;
		// ----------------- CATCASE101 -----------------
		case 101:
			// Ids above 101 fall outside the switch and leave CATIMG unchanged, so adding a cat
			// 102 needs both its drawables and a case below this one.
			CATIMG[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_101_1_0, option);
			CATIMG[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_101_1_1, option);
			CATIMG[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_101_2_0, option);
			CATIMG[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_101_2_1, option);
			CATIMG[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_101_3_1, option);
			CATIMG[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.cat_101_3_2, option);
			// Highest handled id. This break keeps a case added after 101 from being reached when
			// the id is 101.
			break;
		}
		}
	// -------------------------猫の性格決定-----------------------------------
	public void nature() {
		// Maps the nature code of the cat at CAT[act.num] to its label and stores it in
		// act.NATURE. Only codes 1 through 16 are handled. Any other value, including 0, matches
		// no case, and with no default branch act.NATURE keeps whatever it held before, so an
		// earlier cat's label can remain. CAT and CAT[act.num] must be non-null and act.num must
		// lie within the array, or this line throws before any label is set.
		switch (CAT[act.num].nature) {
		// The numbers in these cases are the only link between the stored nature code and its
		// label text. Renumbering the codes in CAT means renumbering these cases to match.
		case 1:
			// Without this break, code 1 would fall through and end with code 2's label. Each
			// later break guards its label the same way. If every break were removed, any code
			// from 1 to 16 would end with code 16's label.
			act.NATURE = "严肃";
			break;
		case 2:
			act.NATURE = "好战";
			break;
		case 3:
			act.NATURE = "暧昧";
			break;
		case 4:
			act.NATURE = "傲娇";
			break;
		case 5:
			act.NATURE = "表情符号";
			break;
		case 6:
			act.NATURE = "危险";
			break;
		case 7:
			act.NATURE = "哲学家";
			break;
		case 8:
			act.NATURE = "乐观";
			break;
		case 9:
			act.NATURE = "宅";
			break;
		case 10:
			act.NATURE = "愤青";
			break;
		case 11:
			act.NATURE = "善变";
			break;
		case 12:
			act.NATURE = "呆瓜";
			break;
		case 13:
			act.NATURE = "幼稚";
			break;
		case 14:
			act.NATURE = "慢性子";
			break;
		case 15:
			act.NATURE = "话多";
			break;
		case 16:
			act.NATURE = "自恋";
			// Last handled code. A code 17 would need a new case after this one, and this break
			// keeps code 16 from falling into it.
			break;
		}
	}

}
