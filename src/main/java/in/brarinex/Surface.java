/*
 * Runs an Android game screen on its own render thread. run loops: it locks the surface canvas,
 * paints either the home screen (with its study, coin draw, shop and status overlays) or the
 * falling-item minigame, posts the frame, then moves the idle character. Nearly all state is
 * shared with the hosting brarinex activity through act: run reads its flags to choose what to
 * draw, and writes counters, preferences and flags back as each animation finishes. Apart from the
 * countdown and act.stm, which read the clock, every animation is a state machine stepped once per
 * pass, so its speed follows the loop rate. The constructor lays out the IMG table, surfaceCreated
 * starts run, and run calls catimage and catcreate for act.id before the first frame.
 */
package in.brarinex;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.Random;

/**
 * Layout uses a 480 by 800 grid. Most rectangles are grid values multiplied by act.w for x and
 * act.h for y. The exceptions are the countdown digits and a few bottom-edge values measured from
 * act.width and act.height. A new rectangle should use the same grid as its neighbours so that it
 * lines up on every screen size.
 */
class Surface extends SurfaceView implements SurfaceHolder.Callback, Runnable{
	/**
	 * Holder of this surface. Its lockCanvas and unlockCanvasAndPost calls bracket every frame
	 * that run draws.
	 */
	private SurfaceHolder holder;
	/**
	 * The hosting activity, cast from the constructor's context. Most of the flags, counters,
	 * texts and preferences that run reads or writes live there, so whatever sets those flags from
	 * outside this class steers what the next pass draws.
	 */
	private brarinex act;
	/**
	 * The render thread. run keeps looping while this field is non-null, so end stops it by
	 * clearing the field rather than by interrupting. The pass already in progress still finishes
	 * and posts its frame.
	 */
	private Thread thread;

	/**
	 * Scratch rectangles. Every use assigns a new Rect before storing it into an IMG entry, so no
	 * two entries share one object. Changing src or dst in place instead of replacing it would
	 * silently move whichever entry stored it last, for example the character or a gauge.
	 */
	Rect src,dst;
	/**
	 * Text paints set up at the start of run. p is opaque black at size 25 scaled by the mean of
	 * act.w and act.h, pp is white at the same size, and ppp is white at 20. Because p and pp
	 * share one size, widths measured with p also centre text drawn with pp, which the shop and
	 * result numbers rely on.
	 */
	Paint p = new Paint();
	Paint pp = new Paint();
	Paint ppp = new Paint();
	/**
	 * Black fill whose alpha follows game. It is drawn over the whole screen to fade to black
	 * before a minigame round and again after the results.
	 */
	Paint p_game = new Paint();
	/**
	 * White fill whose alpha follows flash. It is drawn over the 150 to 630 band for the evolution
	 * flash and the coin result flash.
	 */
	Paint p_flash = new Paint();
    /**
     * Carries the alpha for the FREE image, which run fades in or out over SPACE in steps of 15.
     */
    Paint paint = new Paint();
    /**
     * Cross-fade paints with alphas b_alpha1 and b_alpha2. Study pages, coin frames and countdown
     * digits all use this pair, so two of those animations active in the same pass would step the
     * same counters twice.
     */
    Paint p_book1 = new Paint();
    Paint p_book2 = new Paint();
    Paint p_coin = new Paint();
    /**
     * Gets its alpha once, from c_alpha, at the start of run. It paints the home character only
     * while act.study_view_flag is true.
     */
    Paint p_chara = new Paint();

	Canvas c;
    /**
     * Fade counters. game moves in steps of 5 up to 255, alpha in steps of 15 up to 255, and flash
     * in steps of book_speed up to 252. Each end value is tested with == or !=, so a counter must
     * stay on a multiple of its step or its fade never finishes.
     */
    int game = 0,flash = 0,alpha = 0;
    /**
     * b_alpha1 and b_alpha2 move between 0 and 252, which is 7 times book_speed, so each
     * cross-fade lasts 7 passes. c_alpha is read only once, to seed p_chara.
     */
    int b_alpha1 = 0, b_alpha2 = 0,c_alpha = 0;
    /**
     * Index of the F_ITEM slot chosen for the next spawned item: the lowest index whose flag is 0.
     */
    int obj;
    /**
     * Clock time in milliseconds, refreshed on every countdown pass and compared with r_time.
     */
    long s_time;
    /**
     * End time of the countdown. It is set to now plus 3000 ms on every pass of the black
     * fade-out, so the three seconds begin only once game reaches 0.
     */
    long r_time;
    /**
     * rand serves both the coin result and coin_note. Under a roll of 99 it indexes list;
     * otherwise it is an item number from 1 to 5. cur is the curtain offset for both slides,
     * stepped by 15. coin_result holds the last roll from 1 to 100, and item_obj counts minigame
     * spawns for the scheduled coin.
     */
    int rand,cur,coin_result,item_obj;

    /**
     * sent runs from 0 to 50 across one idle move and is the numerator of the position blend.
     * get_item counts heart catches; after four of them, the next catch lowers MAXTIME.
     */
    int sent, get_item;
    /**
     * Start index for catnote. It is also the loop variable of the coin note scan, which leaves it
     * at 350 when the scan ends.
     */
    int note;
    /**
     * Alpha step per pass for cross-fades and the flash. 252 is 7 steps of 36; any other value
     * must divide 252, or the != 252 tests never become false and the animation stalls.
     */
    int book_speed = 36;
    Random random = new Random();
    /**
     * Indexes 1 to 5 mirror the item1 to item5 preference values, with 1 meaning owned. Index 0
     * stays at 0.
     */
    int[] item_flag = new int[6];

    /**
     * Clock time at which the current minigame round started.
     */
    long g_time;

    /**
     * chara_pos is the minigame column, 0 to 4, starting in the middle. chara_action is the idle
     * behaviour: 0 to 3 move, 4 turns on the spot, and 5 means the turn is done. chenge is the 0
     * or 1 frame of the minigame sprite.
     */
    int chara_pos = 2,chara_action,chenge = 0;

    /**
     * MAXTIME is the spawn gap in passes; catches shorten it, and it is reset to 30 after each
     * round. ZONE is both the fall per pass and the half-width of the catch window.
     */
    int MAXTIME = 30 , ZONE = 10;
    /**
     * Minigame tallies. A round starts score at 5. At the end, score is added to act.friend and
     * game_coin to act.coin.
     */
    int score=0, game_coin=0;
    /**
     * Chooses the minigame sprite pair: 1 uses l_chara, and any other value uses r_chara.
     */
    int c_pos;

    /**
     * Two frames per facing. They are copied from CATIMG[0] and CATIMG[1], and from CATIMG[2] and
     * CATIMG[3], when the black fade before the countdown ends; chenge picks the frame.
     */
    Bitmap[] l_chara = new Bitmap[2];
    Bitmap[] r_chara = new Bitmap[2];

    /**
     * Falling item bitmaps indexed by Data.type, loaded as each round starts: 0 omikuji, 1
     * puls_heart, 2 minus_heart, 3 tarai.
     */
    Bitmap[] item = new Bitmap[4];
    /**
     * Start point of the current idle move in grid units. The drawn position adds the offset times
     * sent / 50.
     */
    int chara_x = 112, chara_y = 374;
    /**
     * Offset of the current idle move. It is folded into chara_x and chara_y only when the next
     * move starts.
     */
    int chara_rand_x = 0, chara_rand_y = 0;
    /**
     * Bounds for the character's top-left point in grid units. run clamps each new move so that x
     * stays within 0 to 224 and y within 150 to 374.
     */
    public final int CHARA_MAX_X = 224, CHARA_MAX_Y = 374;
    public final int CHARA_MIN_X = 0, CHARA_MIN_Y = 150;

    //IMG
    class CATIMG
    {
        /**
         * A bitmap with its source rectangle in image pixels and its screen rectangle; drawBitmap
         * scales src onto dst. The bitmap can still be null when the entry is made, because run
         * and catimage fill several slots later.
         */
        public Bitmap bitmap;
        public Rect src,dst;

        public CATIMG(Bitmap bitmap, Rect src, Rect dst){
            this.bitmap = bitmap;
            this.src = src;
            this.dst = dst;
        }
    }

    //CATDATAデータ
    class CATDATA {
        /**
         * Fixed data for one species, filled by catcreate. g_exp is the exp goal that starts
         * evolution, nature selects the note group and the NATURE text, equip selects the
         * background, and max marks a form that rolls no study points and shows an empty exp bar.
         */
        public int id;
        public String name;
        public int g_exp;
        public int friend;
        public int nature;
        public int equip;
        public boolean max;

        public CATDATA(int id, String name, int g_exp, int friend, int nature, int equip, boolean max){
            this.id = id;
            this.name = name;
            this.g_exp = g_exp;
            this.friend = friend;
            this.nature = nature;
            this.equip = equip;
            this.max = max;
        }
    }

    //CATNOTEデータ
    class CATNOTE {
        /**
         * One message. id equals its index in NOTE, s_id is the nature group it belongs to, and
         * note is the text that coin_note draws.
         */
        public int id;
        public int s_id;
        public String note;

        public CATNOTE(int id, int s_id, String note){
            this.id = id;
            this.s_id = s_id;
            this.note = note;
        }
    }

    /**
     * A falling item of the minigame. F_ITEM holds up to 70 of these.
     */
    class Data{
        /**
         * flag is 0 for a free slot, 1 while falling, and 2 for a caught or fallen item, which the
         * same pass turns back to 0. pos is the column, 0 to 4. y is the top edge, multiplied by
         * act.h when drawn.
         */
        public int flag,pos,type,y;
        public Data(int flag, int pos, int type, int y){
            this.flag = flag;
            this.pos = pos;
            this.type = type;
            this.y = y;
        }
    }

    //構造体宣言()
    CATIMG[] IMG = new CATIMG[50];

    //構造体変数
    CATDATA[] CAT = new CATDATA[150];
    /**
     * Filled by catnote for indexes 1 to 350, each with id equal to its index. Slot 0 and
     * everything above 350 stay null, and the coin note scan skips null slots. CAT above holds one
     * CATDATA per species id, one slot per catcreate call.
     */
    CATNOTE[] NOTE = new CATNOTE[500];
    /**
     * This Bitmap array shares its name with the inner class CATIMG. Java keeps type names and
     * variable names apart, so CATIMG[0] in an expression means this array. Slots 0 to 5 hold the
     * frames decoded by catimage.
     */
    Bitmap[] CATIMG = new Bitmap[6];
    /**
     * Ids of the notes whose s_id equals act.nature, rebuilt before each coin note pick. The
     * largest group, s_id 13, has 37 notes, which fits in the 50 slots.
     */
    int[] list = new int[50];
    /**
     * Entries are null until a round starts and replaces every slot with a free Data, so the play
     * loop of the minigame can only run after that.
     */
    Data[] F_ITEM = new Data[70];


	//画像定数
    public final int STUDY		=1;//画像描画を定数にまとめる
    public final int MINIGAME	=2;
    public final int COIN		=3;
    public final int ITEM		=4;
    public final int SHOP		=5;
    public final int CHARA	    =1;
    /**
     * IMG[CHARA] takes its bitmap from the CATIMG array in run, not from this field.
     */
    Bitmap chara				=null;//画像読み込み
    public final int STATUS	    =2;
    Bitmap status			    =null;
    public final int CAT_EXP	=3;
    Bitmap cat_exp				=null;//画像読み込み
    public final int CAT_STM	=4;
    Bitmap cat_stm				=null;//画像読み込み

    public final int POST	    =5;
    Bitmap post			        =null;
    public final int BUTTON	    =6;
    Bitmap button				=null;//画像読み込み
    public final int GROUND	    =7;
    Bitmap ground			    =null;
    public final int CURTAIN	=8;
    Bitmap curtain				=null;//画像読み込み
    public final int TWPIC	    =9;
    Bitmap twpic			    =null;
    /**
     * Only the rectangles of IMG[V_ITEM] are read; coin_note draws the won item's own bitmap into
     * them.
     */
    public final int V_ITEM	    =10;
    Bitmap v_item				=null;//画像読み込み
    /**
     * ITEM1 to ITEM5 are consecutive, so rand - 1 + ITEM1 and i + ITEM1 turn an item number into a
     * slot. The item1 field is reused as scratch for whichever item bitmap is being decoded.
     */
    public final int ITEM1	    =11;
    Bitmap item1			    =null;
    public final int ITEM2	    =12;
    Bitmap item2				=null;//画像読み込み
    public final int ITEM3	    =13;
    Bitmap item3			    =null;
    public final int ITEM4	    =14;
    Bitmap item4				=null;//画像読み込み
    public final int ITEM5	    =15;
    Bitmap item5			    =null;

    /**
     * FREE and SPACE use one rectangle. FREE is drawn on top through paint, so its alpha blends
     * between the two.
     */
    public final int FREE	    =20;//画像描画を定数にまとめる
    Bitmap free				=null;//画像読み込み
    public final int SPACE	     =21;
    Bitmap space			    =null;
    public final int YES	=30;
    Bitmap yes				=null;//画像読み込み
    public final int NO	    =31;
    Bitmap no			    =null;
    public final int OK	    =32;
    Bitmap ok				=null;//画像読み込み
    /**
     * Decoded from game_result only when a minigame round's closing curtain has finished.
     */
    public final int RESULT	=33;
    Bitmap result			=null;//画像読み込み
    public final int G_SPACE =34;
    Bitmap g_space			=null;//画像読み込み
    /**
     * Countdown digits COUNT3, COUNT2 and COUNT1, shown through the cross-fade paints.
     */
    public final int COUNT1  =35;
    Bitmap count1			=null;
    public final int COUNT2  =36;
    Bitmap count2			=null;
    public final int COUNT3  =37;
    Bitmap count3			=null;

    /**
     * Minigame arrows, decoded when the black fade before the countdown reaches 0.
     */
    public final int RIGHT =38;
    Bitmap right			=null;
    public final int LEFT  =39;
    Bitmap left			=null;

    /**
     * BOOK1 and BOOK2 share one rectangle, so a cross-fade lays one page exactly over the other.
     * COIN1 and COIN2 do the same in the FREE area.
     */
    public final int BOOK1 =40;//画像描画を定数にまとめる
    Bitmap book1				=null;//画像読み込み
    public final int BOOK2  =41;
    Bitmap book2			    =null;
    public final int COIN1  =45;
    Bitmap coin1			    =null;
    public final int COIN2  =46;
    Bitmap coin2			    =null;

    /**
     * Number of passes a post message stays up before run clears act.post_flag and act.alpha_flag.
     */
    public final int POSTWAIT = 120;

	/**
	 * Decodes the bitmaps that do not depend on the species and builds every IMG rectangle once.
	 * The species frames, items, arrows and result image are filled in later by run.
	 */
	public Surface(Context context) {
		super(context);

		// The context must be a brarinex; otherwise this cast throws ClassCastException.
		act = (brarinex) context;
		holder = getHolder();
		holder.addCallback(this);
		// The buffer size is fixed to the activity's width and height, so canvas coordinates are
		// device pixels.
		holder.setFixedSize(act.width, act.height);
		
		
		
		//描画設定
		act.w = (float) act.width / 480;//画面サイズを比率に
		act.h = (float) act.height / 800;//画面サイズを比率に
		 //画像読み込み
		//--------------------------------------キャラ--------------------------------------
        src = new Rect(0, 0, 256, 256);
        // The character box is 256 grid units square. It runs from x 112 and y 374, which is
        // CHARA_MAX_Y, down to 630, where the POST band begins.
        dst = new Rect((int)(112 * act.w), (int)(CHARA_MAX_Y * act.h),
                (int)(368 * act.w), (int)(630 * act.h));
        // chara is still null here; run puts CATIMG[0] into this entry before the first frame.
        IMG[CHARA] = new CATIMG(chara, src, dst);
        //--------------------------------------ステータス--------------------------------------
        status	  =	BitmapFactory.decodeResource(this.getResources(), R.drawable.status);
        // Top band from y 0 to 150, holding the name, level, coin count and the two gauges.
        src = new Rect(0, 0, 480, 150);
		dst = new Rect(0, 0, (int)(480 * act.w), (int)(150 * act.h));
        IMG[STATUS] = new CATIMG(status, src, dst);
        //--------------------------------------ゲイジ--------------------------------------
        cat_exp	  =	BitmapFactory.decodeResource(this.getResources(), R.drawable.bar_cat_exp);
        // This destination is only a starting value. run rebuilds it every pass at x 159, y 74 to
        // 92, with a width that follows exp.
        src = new Rect(0, 0, 300, 18);
        dst = new Rect((int)(150 * act.w), (int)(90 * act.h), (int)(450 * act.w), (int)(108 * act.h));
        IMG[CAT_EXP] = new CATIMG(cat_exp, src, dst);

        // The stamina gauge is likewise rebuilt every pass, at y 117 to 135, with a width that
        // follows act.stm.
        cat_stm	  =	BitmapFactory.decodeResource(this.getResources(), R.drawable.bar_cat_stm);
        src = new Rect(0, 0, 300, 18);
        dst = new Rect((int)(150 * act.w), (int)(120 * act.h), (int)(450 * act.w), (int)(138 * act.h));
        IMG[CAT_STM] = new CATIMG(cat_stm, src, dst);
        /*--------------------------------------ポスト、ボタン--------------------------------------*/
        post =	BitmapFactory.decodeResource(this.getResources(), R.drawable.post);
        // POST covers y 630 to 704 and BUTTON covers 704 to 800. run draws POST again whenever a
        // message band must be blanked.
        src = new Rect(0, 0, 480, 74);
        dst = new Rect(0, (int)(630 * act.h), (int)(480 * act.w), (int)(704 * act.h));
        IMG[POST] = new CATIMG(post, src, dst);
        button =	BitmapFactory.decodeResource(this.getResources(), R.drawable.button);
        src = new Rect(0, 0, 480, 96);
        dst = new Rect(0, (int)(704 * act.h), (int)(480 * act.w), (int)(800 * act.h));
        IMG[BUTTON] = new CATIMG(button, src, dst);
        /*--------------------------------------背景（GROUND,CURTAIN）--------------------------------------*/
        ground	  =	BitmapFactory.decodeResource(this.getResources(), R.drawable.ground_sea);
        // Full-screen background. run replaces its bitmap according to the equip value of the
        // current species.
        src = new Rect(0, 0, 480, 800);
        dst = new Rect(0, 0, (int)(480 * act.w), (int)(800 * act.h));
        IMG[GROUND] = new CATIMG(ground, src, dst);

        curtain	  =	BitmapFactory.decodeResource(this.getResources(), R.drawable.curtain);
        // The curtain is 959 grid units wide and starts just off the right edge. run shifts it
        // left by cur, and for the closing curtain it widens it to 1600 by 800.
        src = new Rect(0, 0, 959, 480);
        dst = new Rect((int)(480 * act.w), (int)(150 * act.h),
                (int)(1439 * act.w), (int)(630 * act.h));
        IMG[CURTAIN] = new CATIMG(curtain, src, dst);

        /*--------------------------------------アイテム--------------------------------------*/
        src = new Rect(0, 0, 126, 126);
        // TWPIC sits in the lower right corner of the play area and gets its bitmap during
        // evolution.
        dst = new Rect((int)(354 * act.w), (int)(504 * act.h), (int)(480 * act.w), (int)(630 * act.h));
        IMG[TWPIC] = new CATIMG(twpic, src, dst);
        // An 84-unit square centred on the screen's middle pixel column, from y 350 to 434.
        src = new Rect(0, 0, 168, 168);
        dst = new Rect((int)(act.width / 2 - 42 * act.w), (int)(350 * act.h),
                (int)(act.width / 2 + 42 * act.w), (int)(434 * act.h));
        IMG[V_ITEM] = new CATIMG(v_item, src, dst);

        // The five item slots are 84 units wide, starting at x 10 and spaced 94 apart at 10, 104,
        // 198, 292 and 386, all on y 442 to 526.
        src = new Rect(0, 0, 168, 168);
        dst = new Rect((int)(10 * act.w), (int)(442 * act.h),
                (int)(94 * act.w), (int)(526 * act.h));
        IMG[ITEM1] = new CATIMG(item1, src, dst);

        src = new Rect(0, 0, 168, 168);
        dst = new Rect((int)(104 * act.w), (int)(442 * act.h),
                (int)(188 * act.w), (int)(526 * act.h));
        IMG[ITEM2] = new CATIMG(item2, src, dst);

        src = new Rect(0, 0, 168, 168);
        dst = new Rect((int)(198 * act.w), (int)(442 * act.h),
                (int)(282 * act.w), (int)(526 * act.h));
        IMG[ITEM3] = new CATIMG(item3, src, dst);

        src = new Rect(0, 0, 168, 168);
        dst = new Rect((int)(292 * act.w), (int)(442 * act.h),
                (int)(376 * act.w), (int)(526 * act.h));
        IMG[ITEM4] = new CATIMG(item4, src, dst);

        src = new Rect(0, 0, 168, 168);
        dst = new Rect((int)(386 * act.w), (int)(442 * act.h),
                (int)(470 * act.w), (int)(526 * act.h));
        IMG[ITEM5] = new CATIMG(item5, src, dst);

        /*--------------------------------------Button--------------------------------------*/
        free = BitmapFactory.decodeResource(this.getResources(), R.drawable.study);
        // FREE and SPACE fill the play area from y 150 to 630, the band between the status band
        // and POST.
        src = new Rect(0, 0, 480, 480);
        dst = new Rect(0, (int)(150 * act.h),
                (int)(480 * act.w), (int)(630 * act.h));
        IMG[FREE] = new CATIMG(free, src, dst);
        space = BitmapFactory.decodeResource(this.getResources(), R.drawable.space);
        src = new Rect(0, 0, 480, 480);
        dst = new Rect(0, (int)(150 * act.h),
                (int)(480 * act.w), (int)(630 * act.h));
        IMG[SPACE] = new CATIMG(space, src, dst);
        /*--------------------------------------YESNO--------------------------------------*/
        yes =	BitmapFactory.decodeResource(this.getResources(), R.drawable.button_yes);
        // YES, NO and OK share the row from y 536 to 620; each is 168 by 84 grid units, matching
        // its 168 by 84 source.
        src = new Rect(0, 0, 168, 84);
        dst = new Rect((int)(62 * act.w), (int)(536 * act.h),
                (int)(230 * act.w), (int)(620 * act.h));
        IMG[YES] = new CATIMG(yes, src, dst);
        no =	BitmapFactory.decodeResource(this.getResources(), R.drawable.button_no);
        src = new Rect(0, 0, 168, 84);
        dst = new Rect((int)(240 * act.w), (int)(536 * act.h),
                (int)(408 * act.w), (int)(620 * act.h));
        IMG[NO] = new CATIMG(no, src, dst);
        ok =	BitmapFactory.decodeResource(this.getResources(), R.drawable.button_ok);
        src = new Rect(0, 0, 168, 84);
        dst = new Rect((int)(156 * act.w), (int)(536 * act.h),
                (int)(324 * act.w), (int)(620 * act.h));
        IMG[OK] = new CATIMG(ok, src, dst);
        // RESULT's bitmap arrives only at the end of a minigame round.
        src = new Rect(0, 0, 360, 180);
        dst = new Rect((int)(60 * act.w), (int)(300 * act.h),
                (int)(420 * act.w), (int)(480 * act.h));
        IMG[RESULT] = new CATIMG(result, src, dst);
        //コイン用--------------------------------------
        src = new Rect(0, 0, 480, 96);
        // G_SPACE is placed from the bottom pixel edge, from height minus 192 act.h to height
        // minus 96 act.h. This is the band the minigame character stands in, above the arrows.
        dst = new Rect(0, act.height - (int)(192 * act.h), act.width, act.height - (int)(96 * act.h));
        IMG[G_SPACE] = new CATIMG(g_space, src, dst);

        // Unlike the rest, the countdown rectangles are 256 raw pixels square around the screen
        // centre, so they keep one pixel size on every screen.
        src = new Rect(0, 0, 256, 256);
        dst = new Rect(act.width/2-128, act.height/2-128,
                act.width/2+128, act.height/2+128);
        count1	  =	BitmapFactory.decodeResource(this.getResources(), R.drawable.game_count1);
        IMG[COUNT1] = new CATIMG(count1, src, dst);
        src = new Rect(0, 0, 256, 256);
        dst = new Rect(act.width/2-128, act.height/2-128,
                act.width/2+128, act.height/2+128);
        count2	  =	BitmapFactory.decodeResource(this.getResources(), R.drawable.game_count2);
        IMG[COUNT2] = new CATIMG(count2, src, dst);
        src = new Rect(0, 0, 256, 256);
        dst = new Rect(act.width/2-128, act.height/2-128,
                act.width/2+128, act.height/2+128);
        count3	  =	BitmapFactory.decodeResource(this.getResources(), R.drawable.game_count3);
        IMG[COUNT3] = new CATIMG(count3, src, dst);

        // The arrows fill 96-unit squares in the two bottom corners.
        src = new Rect(0, 0, 96, 96);
        dst = new Rect((int)(act.width - 96 * act.w),
                (int)(act.height - 96 * act.h), act.width, act.height);
        IMG[RIGHT] = new CATIMG(right, src, dst);

        src = new Rect(0, 0, 96, 96);
        dst = new Rect(0, (int)(act.height - 96 * act.h),
                (int)(96 * act.w), act.height);
        IMG[LEFT] = new CATIMG(left, src, dst);

        book1 =	BitmapFactory.decodeResource(this.getResources(), R.drawable.study_book1);
        // Pages are 292 by 272 images stretched onto the box from x 94 to 386 and y 160 to 432.
        // run swaps these bitmaps while they are invisible.
        src = new Rect(0, 0, 292, 272);
        dst = new Rect((int)(94 * act.w), (int)(160 * act.h),
                (int)(386 * act.w), (int)(432 * act.h));
        IMG[BOOK1] = new CATIMG(book1, src, dst);

        book2 =	BitmapFactory.decodeResource(this.getResources(), R.drawable.study_book2);
        src = new Rect(0, 0, 292, 272);
        dst = new Rect((int)(94 * act.w), (int)(160 * act.h),
                (int)(386 * act.w), (int)(432 * act.h));
        IMG[BOOK2] = new CATIMG(book2, src, dst);

        // Coin frames start as coin1 and coin2. During a draw, run swaps in coin3 to coin7 and
        // then the result image.
        coin1	  =	BitmapFactory.decodeResource(this.getResources(), R.drawable.coin1);
        src = new Rect(0, 0, 480, 480);
        dst = new Rect(0, (int)(150 * act.h),
                (int)(480 * act.w), (int)(630 * act.h));
        IMG[COIN1] = new CATIMG(coin1, src, dst);
        coin2	  =	BitmapFactory.decodeResource(this.getResources(), R.drawable.coin2);
        src = new Rect(0, 0, 480, 480);
        dst = new Rect(0, (int)(150 * act.h),
                (int)(480 * act.w), (int)(630 * act.h));
        IMG[COIN2] = new CATIMG(coin2, src, dst);
    }
	/**
	 * The buffer size is fixed in the constructor, so nothing is done on size or format changes.
	 */
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
	}

	/**
	 * Clears thread through end. run sees null at its next loop test, after the pass in progress.
	 */
	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		end();
	}

	/**
	 * Every creation starts a new thread, so run repeats its setup (catimage, catcreate and the
	 * paint alphas) each time the surface comes back.
	 */
	@Override
	public void surfaceCreated(SurfaceHolder holder) {
        thread = new Thread(this);
        thread.start();
	}
    /**
     * Only clears the field and returns at once. It does not wait for run to leave its loop, so a
     * frame may still be drawn after end returns.
     */
    public void end(){
        if(thread != null){
            thread = null;
        }
    }


    //----------------------------------coin_note----------------------------------
    public void coin_note(){
        // Called from coin states 8 and 9 on every pass. A roll under 99 draws the picked note
        // centred at y 430. A roll of 99 or 100 draws the won item in the V_ITEM box and its name
        // at y 470, chosen by rand.
        if(coin_result < 99){
            c.drawText(NOTE[list[rand]].note, (int)(act.width/2
                    - p.measureText(NOTE[list[rand]].note)/2), (int)(430* act.h), p);
        }else{
            // rand 1..5 selects the item images ITEM1..ITEM5
            c.drawBitmap(IMG[rand - 1 + ITEM1].bitmap, IMG[V_ITEM].src, IMG[V_ITEM].dst, null);
            // Only rand values 1 to 5 have a line. Each line is centred by subtracting half its
            // measured width from the middle pixel column.
            switch (rand){
                case 1:c.drawText("得到了牙齿。", (int)(act.width/2
                        - p.measureText("得到了牙齿。")/2), (int)(470* act.h), p);break;
                case 2:c.drawText("得到了蛇皮。", (int)(act.width/2
                        - p.measureText("得到了蛇皮。")/2), (int)(470* act.h), p);break;
                case 3:c.drawText("得到了红叶。", (int)(act.width/2
                        - p.measureText("得到了红叶。")/2), (int)(470* act.h), p);break;
                case 4:c.drawText("得到了赏月料理。", (int)(act.width/2
                        - p.measureText("得到了赏月料理。")/2), (int)(470* act.h), p);break;
                case 5:c.drawText("得到了三文鱼。", (int)(act.width/2
                        - p.measureText("得到了三文鱼。")/2), (int)(470* act.h), p);break;
            }
        }
    }

    /**
     * Plays one sound from act.soundPool by number, once (loop 0), at normal rate 1.0 and priority
     * 1; numbers outside 0 to 10 play nothing. In this class run uses 1 for study pages, 2 and 3
     * for the coin draw, 4 to 6 in the minigame, and 10 after evolution.
     */
    public void se_play(int sp){
        switch(sp){
            case 0:
                // The sound id is act.se_cat1 plus act.cat_se, so the cat sounds are addressed as
                // offsets from se_cat1.
                act.soundPool.play(act.se_cat1 + act.cat_se, 2.0f, 2.0f, 1, 0, 1.0f);break;
            case 1:
                act.soundPool.play(act.se_study, 8.0f, 8.0f, 1, 0, 1.0f);break;
            case 2:
                act.soundPool.play(act.se_coin, 1.0f, 1.0f, 1, 0, 1.0f);break;
            case 3:
                act.soundPool.play(act.se_coin_result, 1.0f, 1.0f, 1, 0, 1.0f);break;
            case 4:
                act.soundPool.play(act.se_curtain, 8.0f, 8.0f, 1, 0, 1.0f);break;
            case 5:
                act.soundPool.play(act.se_puls_heart, 4.0f, 4.0f, 1, 0, 1.0f);break;
            case 6:
                act.soundPool.play(act.se_minus_heart, 8.0f, 8.0f, 1, 0, 1.0f);break;
            case 7:
                act.soundPool.play(act.se_button, 1.0f, 1.0f, 1, 0, 1.0f);break;
            case 8:
                act.soundPool.play(act.se_error, 1.0f, 1.0f, 1, 0, 1.0f);break;
            case 9:
                act.soundPool.play(act.se_buy, 1.0f, 1.0f, 1, 0, 1.0f);break;
            case 10:
                act.soundPool.play(act.se_lvup, 1.0f, 1.0f, 1, 0, 1.0f);break;
        }
    }

    /**
     * Makes a new thread only when the field is null; otherwise it starts the existing one.
     * Thread.start on a thread that has already started throws IllegalThreadStateException, so
     * this must follow end or precede any other start.
     */
    public void sv_start() {
        if(thread == null){
            thread = new Thread(this);
        }
        thread.start();
    }

    //=============================================================================
    //threadがnullになるまで描画をループする
    //=============================================================================
    @Override
    public void run() {
        // Text sizes scale with the mean of act.w and act.h. At 1.5 and 1.6 the mean is 1.55, so
        // size 25 becomes 38 after the int cast and size 20 becomes 31.
        p.setARGB(255, 0, 0, 0);
        p.setTextSize((int) (25f * ((act.w + act.h) / 2f)));
        pp.setARGB(255, 255, 255, 255);
        pp.setTextSize((int) (25f * ((act.w + act.h) / 2f)));
        ppp.setARGB(255, 255, 255, 255);
        ppp.setTextSize((int) (20f * ((act.w + act.h) / 2f)));

        // catimage must run before CATIMG[0] is read. It and catcreate both key on act.id. An id
        // outside 1 to 101 leaves CAT[act.id] null, and the read of nature that follows then
        // throws NullPointerException.
        catimage();
        IMG[CHARA].bitmap = CATIMG[0];
        catcreate(act.id);
        // act.nature chooses the note group that the coin draw picks from.
        act.nature = CAT[act.id].nature;

        // equip values 1 to 5 select the background image; 0 or any other value keeps the sea
        // image decoded by the constructor.
        switch (CAT[act.id].equip) {
            case 0:
                break;
            case 1:
                ground = BitmapFactory.decodeResource(this.getResources(), R.drawable.ground_sea);
                break;
            case 2:
                ground = BitmapFactory.decodeResource(this.getResources(), R.drawable.ground_sky);
                break;
            case 3:
                ground = BitmapFactory.decodeResource(this.getResources(), R.drawable.ground_grass);
                break;
            case 4:
                ground = BitmapFactory.decodeResource(this.getResources(), R.drawable.ground_forest);
                break;
            case 5:
                ground = BitmapFactory.decodeResource(this.getResources(), R.drawable.ground_water);
                break;
        }
        // Decoding replaced only the ground field, so the IMG entry is repointed after the switch.
        IMG[GROUND].bitmap = ground;

        // The starting alphas are applied once here. Afterwards, every change to a counter is
        // followed by its own setAlpha call.
        paint.setAlpha(alpha);
        p_book1.setAlpha(b_alpha1);
        p_book2.setAlpha(b_alpha2);
        p_chara.setAlpha(c_alpha);
        p_game.setColor(Color.BLACK);
        p_game.setStyle(Paint.Style.FILL);
        p_game.setAlpha(flash);
        p_flash.setColor(Color.WHITE);
        p_flash.setStyle(Paint.Style.FILL);
        p_flash.setAlpha(flash);

        // Each pass updates act.stm, draws one frame, posts it, and then steps the idle character.
        // Nothing here sleeps, so a wait counted in passes lasts exactly as long as that many loop
        // passes take on the device.
        while (thread != null) {
            // act.stm uses now_stm from the previous pass, so it trails the clock by one pass. 300
            // units of act.stm make one point of the displayed count.
            act.stm = act.end_stm + act.now_stm;
            act.sys_time = System.currentTimeMillis();
            // The elapsed milliseconds are divided before the cast to int, so this yields whole
            // seconds since end_time.
            act.now_stm = (int) ((act.sys_time - act.end_time) / 1000);
            // At or past the cap of stm_lv[dic] times 300, end_stm is pinned to the cap and
            // end_time is reset to now. now_stm then restarts at 0, so act.stm stays at the cap.
            // With stm_lv 5 the cap is 1500.
            if (act.stm >= (act.stm_lv[act.dic] * 300)) {
                act.end_stm = act.stm_lv[act.dic] * 300;
                act.end_time = System.currentTimeMillis();
            }
            // Everything below draws into c until unlockCanvasAndPost posts it at the end of the
            // pass.
            c = holder.lockCanvas();
            // minigame_ready_flag splits the pass: false draws the home screen and its overlays;
            // true draws the minigame countdown, play or results.
            if (!act.minigame_ready_flag) {
                //背景
                c.drawBitmap(IMG[GROUND].bitmap, IMG[GROUND].src, IMG[GROUND].dst, null);
                c.drawBitmap(IMG[STATUS].bitmap, IMG[STATUS].src, IMG[STATUS].dst, null);
                c.drawBitmap(IMG[POST].bitmap, IMG[POST].src, IMG[POST].dst, null);
                c.drawBitmap(IMG[BUTTON].bitmap, IMG[BUTTON].src, IMG[BUTTON].dst, null);
                // Outside study the character is drawn opaque. During study it goes through
                // p_chara, and the study block later draws it again, opaque, at its home box.
                if (act.study_view_flag == false)
                    c.drawBitmap(IMG[CHARA].bitmap, IMG[CHARA].src, IMG[CHARA].dst, null);
                if (act.study_view_flag == true)
                    c.drawBitmap(IMG[CHARA].bitmap, IMG[CHARA].src, IMG[CHARA].dst, p_chara);
                // alpha_flag marks a transition in progress: either holding a post message or
                // fading FREE in or out.
                if (act.alpha_flag) {
                    //消えるまで
                    if (act.post_flag) {//ゲーム後
                        // A post message stays for POSTWAIT, 120 passes, after which both flags
                        // are cleared.
                        if (act.post_time != POSTWAIT)
                            act.post_time++;
                        else {
                            act.post_time = 0;
                            act.alpha_flag = false;
                            act.post_flag = false;
                        }
                    } else {
                        // alpha_on_flag sets the direction: 0 to 255 in 17 steps of 15 when true,
                        // and 255 down to 0 when false. alpha_flag is cleared on the pass that
                        // finds the end value, one pass after the last step.
                        if (act.alpha_on_flag) {
                            if (alpha != 255) {
                                alpha += 15;
                                paint.setAlpha(alpha);
                            } else
                                act.alpha_flag = false;
                        } else {
                            if (alpha != 0) {
                                alpha -= 15;
                                paint.setAlpha(alpha);
                            } else
                                act.alpha_flag = false;
                        }
                    }
                    // Both checks sit inside the alpha_flag block, yet both need alpha_flag false.
                    // They therefore fire only on the single pass that ended the fade or the post
                    // hold, so change_view is called once per finished transition while
                    // change_flag is set.
                    if (act.change_flag && !act.alpha_flag)
                        act.change_view();
                    // item_view_flag is set at the end, so the preferences are read once per
                    // opening of the item view.
                    if (act.item_flag && !act.alpha_flag && !act.item_view_flag) {
                        for (int i = 1; i <= 5; i++) {
                            // Copies each stored value into item_flag. A slot is decoded here only
                            // when its stored value is 0 and it has no bitmap yet.
                            item_flag[i] = act.pref.getInt("item" + i, 0);
                            if (item_flag[i] == 0 && IMG[i - 1 + ITEM1].bitmap == null) {
                                // アイテム画像のリソースIDは連番
                                item1 = BitmapFactory.decodeResource(this.getResources(), R.drawable.item_001 + (i - 1));
                                IMG[i - 1 + ITEM1].bitmap = item1;
                            }
                        }
                        act.item_view_flag = true;
                    }
                }
                // The coin prompt waits for the fade to end. NOSTM takes precedence over NOCOIN.
                // Otherwise act.select_flag is cleared and, until a draw starts, the Yes/No pair
                // is enabled and the prompt is shown at y 675.
                if (act.coin_flag && !act.alpha_flag) {
                    if (act.coin_stm_flag) {
                        c.drawText(act.NOSTM, (int) ((act.width / 2) - (p.measureText(act.NOSTM) / 2)), (int) (675 * act.h), p);
                    } else if (act.coin_omk_flag) {
                        c.drawText(act.NOCOIN, (int) ((act.width / 2) - (p.measureText(act.NOCOIN) / 2)), (int) (675 * act.h), p);
                    } else {
                        if (!act.coin_view_flag)
                            act.b_yesno_flag = true;
                        act.select_flag = false;
                        if (!act.coin_view_flag)
                            c.drawText(act.COIN_NATION, (int) ((act.width / 2) - (p.measureText(act.COIN_NATION) / 2)), (int) (675 * act.h), p);
                    }
                }
                // Same pattern for the minigame, but without waiting for the fade and with a
                // two-line prompt at y 660 and 690.
                if (act.minigame_flag) {
                    if (act.minigame_stm_flag) {
                        c.drawText(act.NOSTM, (int) ((act.width / 2) - (p.measureText(act.NOSTM) / 2)), (int) (675 * act.h), p);
                    } else {
                        if (!act.minigame_view_flag)
                            act.b_yesno_flag = true;
                        act.select_flag = false;
                        if (!act.minigame_view_flag) {
                            c.drawText(act.MINIGAME_START, (int) ((act.width / 2) - (p.measureText(act.MINIGAME_START) / 2)), (int) (660 * act.h), p);
                            c.drawText("消费1体力喵", (int) ((act.width / 2) - (p.measureText("消费1体力喵") / 2)), (int) (690 * act.h), p);
                        }
                    }
                }
                // SPACE is drawn opaque and FREE over it through paint, so alpha blends between
                // the two images.
                c.drawBitmap(IMG[SPACE].bitmap, IMG[SPACE].src, IMG[SPACE].dst, null);
                c.drawBitmap(IMG[FREE].bitmap, IMG[FREE].src, IMG[FREE].dst, paint);

                // Study animation. States 0 to 8 flip pages: state 0 fades BOOK1 in, odd states
                // fade BOOK1 out and BOOK2 in, and even states do the reverse. Each state takes 7
                // alpha passes plus one pass that advances study_time; in states 0 to 7 that pass
                // also plays sound 1, while state 8 instead rolls the gain.
                if (act.study_view_flag) {
                    if (act.study_time == 0) {
                        if (b_alpha1 != 252) {
                            b_alpha1 += book_speed;
                            p_book1.setAlpha(b_alpha1);
                        } else {
                            // The state changes on a pass with no alpha step, so each state lasts
                            // 8 passes in all.
                            act.study_time = 1;
                            se_play(1);
                        }
                        c.drawBitmap(IMG[BOOK1].bitmap, IMG[BOOK1].src, IMG[BOOK1].dst, p_book1);
                    } else if (act.study_time == 1) {
                        // Odd state: runs until b_alpha2 reaches 252, which brings b_alpha1 back
                        // to 0 on the same step.
                        if (b_alpha2 != 252) {
                            b_alpha1 -= book_speed;
                            p_book1.setAlpha(b_alpha1);
                            b_alpha2 += book_speed;
                            p_book2.setAlpha(b_alpha2);
                        } else {
                            act.study_time = 2;
                            se_play(1);
                            // The next page goes into BOOK1 while its alpha is 0, so the swap
                            // cannot be seen. It appears as the following state fades BOOK1 in.
                            IMG[BOOK1].bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.study_book3);
                        }
                        c.drawBitmap(IMG[BOOK1].bitmap, IMG[BOOK1].src, IMG[BOOK1].dst, p_book1);
                        c.drawBitmap(IMG[BOOK2].bitmap, IMG[BOOK2].src, IMG[BOOK2].dst, p_book2);
                    } else if (act.study_time == 2) {
                        // Even state: the mirror of the odd one. It ends when b_alpha1 reaches 252
                        // and swaps BOOK2 while it is hidden.
                        if (b_alpha1 != 252) {
                            b_alpha1 += book_speed;
                            p_book1.setAlpha(b_alpha1);
                            b_alpha2 -= book_speed;
                            p_book2.setAlpha(b_alpha2);
                        } else {
                            act.study_time = 3;
                            se_play(1);
                            // Shown page order over states 0 to 8: book1, book2, book3, book4,
                            // book5, book6, book4, book5, book6.
                            IMG[BOOK2].bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.study_book4);
                        }
                        c.drawBitmap(IMG[BOOK1].bitmap, IMG[BOOK1].src, IMG[BOOK1].dst, p_book1);
                        c.drawBitmap(IMG[BOOK2].bitmap, IMG[BOOK2].src, IMG[BOOK2].dst, p_book2);
                    } else if (act.study_time == 3) {
                        if (b_alpha2 != 252) {
                            b_alpha1 -= book_speed;
                            p_book1.setAlpha(b_alpha1);
                            b_alpha2 += book_speed;
                            p_book2.setAlpha(b_alpha2);
                        } else {
                            act.study_time = 4;
                            se_play(1);
                            IMG[BOOK1].bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.study_book5);
                        }
                        c.drawBitmap(IMG[BOOK1].bitmap, IMG[BOOK1].src, IMG[BOOK1].dst, p_book1);
                        c.drawBitmap(IMG[BOOK2].bitmap, IMG[BOOK2].src, IMG[BOOK2].dst, p_book2);
                    } else if (act.study_time == 4) {
                        if (b_alpha1 != 252) {
                            b_alpha1 += book_speed;
                            p_book1.setAlpha(b_alpha1);
                            b_alpha2 -= book_speed;
                            p_book2.setAlpha(b_alpha2);
                        } else {
                            act.study_time = 5;
                            se_play(1);
                            IMG[BOOK2].bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.study_book6);
                        }
                        c.drawBitmap(IMG[BOOK1].bitmap, IMG[BOOK1].src, IMG[BOOK1].dst, p_book1);
                        c.drawBitmap(IMG[BOOK2].bitmap, IMG[BOOK2].src, IMG[BOOK2].dst, p_book2);
                    } else if (act.study_time == 5) {
                        if (b_alpha2 != 252) {
                            b_alpha1 -= book_speed;
                            p_book1.setAlpha(b_alpha1);
                            b_alpha2 += book_speed;
                            p_book2.setAlpha(b_alpha2);
                        } else {
                            act.study_time = 6;
                            se_play(1);
                            // From state 5 on, the swaps reuse earlier pages, so the last three
                            // flips repeat pages 4, 5 and 6.
                            IMG[BOOK1].bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.study_book4);
                        }
                        c.drawBitmap(IMG[BOOK1].bitmap, IMG[BOOK1].src, IMG[BOOK1].dst, p_book1);
                        c.drawBitmap(IMG[BOOK2].bitmap, IMG[BOOK2].src, IMG[BOOK2].dst, p_book2);
                    } else if (act.study_time == 6) {
                        if (b_alpha1 != 252) {
                            b_alpha1 += book_speed;
                            p_book1.setAlpha(b_alpha1);
                            b_alpha2 -= book_speed;
                            p_book2.setAlpha(b_alpha2);
                        } else {
                            act.study_time = 7;
                            se_play(1);
                            IMG[BOOK2].bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.study_book5);
                        }
                        c.drawBitmap(IMG[BOOK1].bitmap, IMG[BOOK1].src, IMG[BOOK1].dst, p_book1);
                        c.drawBitmap(IMG[BOOK2].bitmap, IMG[BOOK2].src, IMG[BOOK2].dst, p_book2);
                    } else if (act.study_time == 7) {
                        if (b_alpha2 != 252) {
                            b_alpha1 -= book_speed;
                            p_book1.setAlpha(b_alpha1);
                            b_alpha2 += book_speed;
                            p_book2.setAlpha(b_alpha2);
                        } else {
                            act.study_time = 8;
                            se_play(1);
                            IMG[BOOK1].bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.study_book6);
                        }
                        c.drawBitmap(IMG[BOOK1].bitmap, IMG[BOOK1].src, IMG[BOOK1].dst, p_book1);
                        c.drawBitmap(IMG[BOOK2].bitmap, IMG[BOOK2].src, IMG[BOOK2].dst, p_book2);
                    } else if (act.study_time == 8) {
                        // State 8 draws inside each branch, so the pass that moves to 9 shows
                        // BOOK1 alone, at full alpha.
                        if (b_alpha1 != 252) {
                            b_alpha1 += book_speed;
                            p_book1.setAlpha(b_alpha1);
                            b_alpha2 -= book_speed;
                            p_book2.setAlpha(b_alpha2);
                            c.drawBitmap(IMG[BOOK1].bitmap, IMG[BOOK1].src, IMG[BOOK1].dst, p_book1);
                            c.drawBitmap(IMG[BOOK2].bitmap, IMG[BOOK2].src, IMG[BOOK2].dst, p_book2);
                        } else {
                            act.study_time = 9;
                            c.drawBitmap(IMG[BOOK1].bitmap, IMG[BOOK1].src, IMG[BOOK1].dst, p_book1);
                            // A study_point is rolled only when the species is not at max. Level 1
                            // gives 5 to 8, level 2 gives 10 to 18 and level 3 gives 20 to 30,
                            // each from nextInt(n) plus a base. At max, the value from the last
                            // roll is kept.
                            if (!CAT[act.id].max) {//MAXでなかったら
                                if (act.study_lv == 1)
                                    act.study_point = random.nextInt(4) + 5;
                                if (act.study_lv == 2)
                                    act.study_point = random.nextInt(9) + 10;
                                if (act.study_lv == 3)
                                    act.study_point = random.nextInt(11) + 20;
                            }
                        }
                    } else if (act.study_time >= 9) {
                        // Result phase. study_time climbs by 1 per pass from 9 to 49, then by 2
                        // per pass from 50 through odd values up to 199. At 199 the first
                        // increment lands on 200 and the second is skipped, so the wait stops
                        // exactly on 200, about 116 passes after entering 9.
                        if (act.study_time < 200)
                            act.study_time++;
                        c.drawBitmap(IMG[BOOK1].bitmap, IMG[BOOK1].src, IMG[BOOK1].dst, p_book1);
                        if (act.study_time >= 50) {
                            if (act.study_time < 200) {
                                act.study_time++;
                            }
                            // The gain message is drawn from 50 through 200.
                            if (act.study_time < 201)
                                c.drawText("知识 " + act.study_point + " 提升了喵", (act.width / 2) - (p.measureText("知识 " + act.study_point + " 提升了喵") / 2), (int) (675 * act.h), p);
                        }
                        // At 200 the gain is added to act.exp and saved under cat_exp at once.
                        // Example: level 2 rolls 14; exp 110 with g_exp 120 becomes 124, which is
                        // at least 120 on a non-max species, so evolution starts. Otherwise the
                        // pages and flags reset and study ends.
                        if (act.study_time == 200) {
                            act.exp += act.study_point;
                            SharedPreferences.Editor editor = act.pref.edit();
                            editor.putInt("cat_exp", act.exp);
                            editor.commit();
                            if ((act.exp >= CAT[act.id].g_exp) && !CAT[act.id].max) {
                                // POST is drawn over the band, covering the gain message drawn
                                // earlier in this pass.
                                c.drawBitmap(IMG[POST].bitmap, IMG[POST].src, IMG[POST].dst, null);
                                act.evo_flag = true;
                                act.study_time++;
                                // flash is zeroed so that the white fade of state 201 starts from
                                // nothing.
                                flash = 0;//evoのためflash直す
                            } else {
                                // Back to idle: both pages are hidden and reset to their first
                                // images, the study view is turned off, and selection is allowed
                                // again.
                                act.study_time = 0;
                                b_alpha1 = 0;
                                p_book1.setAlpha(b_alpha1);
                                b_alpha2 = 0;
                                p_book2.setAlpha(b_alpha2);
                                IMG[BOOK1].bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.study_book1);
                                IMG[BOOK2].bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.study_book2);
                                act.study_view_flag = false;
                                act.select_flag = true;
                            }
                        }
                        // State 201 fades white over the play area in 7 steps of 36. At 252 it
                        // moves to 202, clears study_flag and select_flag, and calls
                        // act.cat_evolution.
                        if ((act.study_time == 201) && (act.exp >= CAT[act.id].g_exp)) {
                            if (flash != 252) {
                                flash += book_speed;
                                p_flash.setAlpha(flash);
                            } else {
                                act.study_time++;
                                act.study_flag = false;
                                act.select_flag = false;
                                act.cat_evolution();
                            }
                        }
                        // From 202 on, study_time rises every pass. This block also runs on the
                        // pass that sets 202. On each pass it runs, it clears the book and FREE
                        // alphas, turns alpha_on_flag off, and reloads BOOK2 and TWPIC.
                        if (act.study_time >= 202) {
                            act.study_time++;
                            b_alpha1 = 0;
                            p_book1.setAlpha(b_alpha1);
                            b_alpha2 = 0;
                            p_book2.setAlpha(b_alpha2);
                            act.alpha_on_flag = false;
                            alpha = 0;
                            paint.setAlpha(alpha);
                            IMG[BOOK2].bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.study_book2);
                            IMG[TWPIC].bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.twitter_sm);
                        }
                        // From 250, which is 48 passes after 202, the white fades out in 7 steps,
                        // and the pass that reaches 0 plays sound 10. After that, each pass
                        // enables OK and shows the character in the box from y 224 to 480,
                        // together with TWPIC, the name and a message.
                        if (act.study_time >= 250) {
                            if (flash != 0) {//反転くれ
                                flash -= book_speed;
                                p_flash.setAlpha(flash);
                                if (flash == 0) {
                                    se_play(10);
                                }
                            } else {
                                act.b_ok_flag = true;
                                flash = 0;
                                // The character rectangle moves up here. The reset below applies
                                // only up to 202, so the character stays in the raised box.
                                src = new Rect(0, 0, 256, 256);
                                dst = new Rect((int) (112 * act.w), (int) (224 * act.h), (int) (368 * act.w), (int) (480 * act.h));
                                IMG[CHARA].src = src;
                                IMG[CHARA].dst = dst;
                                c.drawBitmap(IMG[CHARA].bitmap, IMG[CHARA].src, IMG[CHARA].dst, null);
                                c.drawBitmap(IMG[TWPIC].bitmap, IMG[TWPIC].src, IMG[TWPIC].dst, null);
                                c.drawText(CAT[act.id].name, (act.width / 2) - (p.measureText(CAT[act.id].name) / 2), (int) (660 * act.h), p);
                                c.drawText("进化了喵！", (act.width / 2) - (p.measureText("进化了喵！") / 2), (int) (690 * act.h), p);
                            }
                            c.drawRect(0, (int) (150 * act.h), (int) (480 * act.w), (int) (630 * act.h), p_flash);
                        }
                    }
                    // Up to 202, the character is put back in its home box (112 to 368 by 374 to
                    // 630) and drawn opaque above the pages.
                    if (act.study_time <= 202) {
                        src = new Rect(0, 0, 256, 256);
                        dst = new Rect((int) (112 * act.w), (int) (CHARA_MAX_Y * act.h), (int) (368 * act.w), (int) (630 * act.h));
                        IMG[CHARA].src = src;
                        IMG[CHARA].dst = dst;
                        c.drawBitmap(IMG[CHARA].bitmap, IMG[CHARA].src, IMG[CHARA].dst, null);
                    }
                    // The white cover stays over the play area while act.evo_flag is set.
                    if (act.evo_flag)
                        c.drawRect(0, (int) (150 * act.h), (int) (480 * act.w), (int) (630 * act.h), p_flash);
                }
                // The curtain slides left 15 units per pass for 64 passes, starting at x 480; the
                // last pass, at cur 945, draws it at -465. The limit of 960 is two screen widths.
                if (act.minigame_view_flag && (cur < (480 * 2)))//ミニゲーム選択カーテン
                {
                    dst = new Rect((int) ((480 - cur) * act.w), (int) (150 * act.h), (int) ((1439 - cur) * act.w), (int) (630 * act.h));
                    IMG[CURTAIN].dst = dst;
                    cur += 15;
                    c.drawBitmap(IMG[CURTAIN].bitmap, IMG[CURTAIN].src, IMG[CURTAIN].dst, null);
                }
                // Coin draw. States 0 to 6 cross-fade coin1 through coin7 in order, with the same
                // 7-step fades as the study pages. Among these states, only leaving state 0 plays
                // a sound.
                if (act.coin_view_flag) {//コイン演出
                    if (act.coin_time == 0) {
                        if (b_alpha1 != 252) {
                            b_alpha1 += book_speed;
                            p_book1.setAlpha(b_alpha1);
                        } else {
                            act.coin_time = 1;
                            se_play(2);
                        }
                        c.drawBitmap(IMG[COIN1].bitmap, IMG[COIN1].src, IMG[COIN1].dst, p_book1);
                    } else if (act.coin_time == 1) {
                        if (b_alpha2 != 252) {
                            b_alpha1 -= book_speed;
                            p_book1.setAlpha(b_alpha1);
                            b_alpha2 += book_speed;
                            p_book2.setAlpha(b_alpha2);
                        } else {
                            act.coin_time = 2;
                            // As with the pages, each new frame is swapped into the image that has
                            // just become invisible.
                            IMG[COIN1].bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.coin3);
                        }
                        c.drawBitmap(IMG[COIN1].bitmap, IMG[COIN1].src, IMG[COIN1].dst, p_book1);
                        c.drawBitmap(IMG[COIN2].bitmap, IMG[COIN2].src, IMG[COIN2].dst, p_book2);
                    } else if (act.coin_time == 2) {
                        if (b_alpha1 != 252) {
                            b_alpha1 += book_speed;
                            p_book1.setAlpha(b_alpha1);
                            b_alpha2 -= book_speed;
                            p_book2.setAlpha(b_alpha2);
                        } else {
                            act.coin_time = 3;
                            IMG[COIN2].bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.coin4);
                        }
                        c.drawBitmap(IMG[COIN1].bitmap, IMG[COIN1].src, IMG[COIN1].dst, p_book1);
                        c.drawBitmap(IMG[COIN2].bitmap, IMG[COIN2].src, IMG[COIN2].dst, p_book2);
                    } else if (act.coin_time == 3) {
                        if (b_alpha2 != 252) {
                            b_alpha1 -= book_speed;
                            p_book1.setAlpha(b_alpha1);
                            b_alpha2 += book_speed;
                            p_book2.setAlpha(b_alpha2);
                        } else {
                            act.coin_time = 4;
                            IMG[COIN1].bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.coin5);
                        }
                        c.drawBitmap(IMG[COIN1].bitmap, IMG[COIN1].src, IMG[COIN1].dst, p_book1);
                        c.drawBitmap(IMG[COIN2].bitmap, IMG[COIN2].src, IMG[COIN2].dst, p_book2);
                    } else if (act.coin_time == 4) {
                        if (b_alpha1 != 252) {
                            b_alpha1 += book_speed;
                            p_book1.setAlpha(b_alpha1);
                            b_alpha2 -= book_speed;
                            p_book2.setAlpha(b_alpha2);
                        } else {
                            act.coin_time = 5;
                            IMG[COIN2].bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.coin6);
                        }
                        c.drawBitmap(IMG[COIN1].bitmap, IMG[COIN1].src, IMG[COIN1].dst, p_book1);
                        c.drawBitmap(IMG[COIN2].bitmap, IMG[COIN2].src, IMG[COIN2].dst, p_book2);
                    } else if (act.coin_time == 5) {
                        if (b_alpha2 != 252) {
                            b_alpha1 -= book_speed;
                            p_book1.setAlpha(b_alpha1);
                            b_alpha2 += book_speed;
                            p_book2.setAlpha(b_alpha2);
                        } else {
                            act.coin_time = 6;
                            IMG[COIN1].bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.coin7);
                        }
                        c.drawBitmap(IMG[COIN1].bitmap, IMG[COIN1].src, IMG[COIN1].dst, p_book1);
                        c.drawBitmap(IMG[COIN2].bitmap, IMG[COIN2].src, IMG[COIN2].dst, p_book2);
                    } else if (act.coin_time == 6) {
                        if (b_alpha1 != 252) {
                            b_alpha1 += book_speed;
                            p_book1.setAlpha(b_alpha1);
                            b_alpha2 -= book_speed;
                            p_book2.setAlpha(b_alpha2);
                        } else {
                            // State 6 ends with coin7 fully shown and b_alpha2 at 0; no image is
                            // swapped.
                            act.coin_time = 7;
                        }
                        c.drawBitmap(IMG[COIN1].bitmap, IMG[COIN1].src, IMG[COIN1].dst, p_book1);
                        c.drawBitmap(IMG[COIN2].bitmap, IMG[COIN2].src, IMG[COIN2].dst, p_book2);
                    } else if (act.coin_time == 7) {
                        // State 7 raises the white flash while coin7 fades, both by 36, so after 7
                        // passes flash is 252 and b_alpha1 is 0.
                        if (flash != 252) {
                            flash += book_speed;
                            p_flash.setAlpha(flash);
                            b_alpha1 -= book_speed;
                            p_book1.setAlpha(b_alpha1);
                        } else {
                            // At full white: sound 3 plays, COIN1 goes back to coin1 for the next
                            // draw, COIN2 is hidden, and the result is rolled.
                            se_play(3);
                            act.coin_time = 8;
                            IMG[COIN1].bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.coin1);
                            b_alpha2 = 0;
                            p_book2.setAlpha(b_alpha2);
                            // coin_result is 1 to 100. 99 and 100 give result1 (2 in 100), 90 to
                            // 98 give result2 (9), 70 to 89 give result3 (20), 40 to 69 give
                            // result4 (30), 5 to 39 give result5 (35), and 1 to 4 give result6
                            // (4).
                            coin_result = random.nextInt(100) + 1;
                            if (coin_result >= 99) {
                                // Each band decodes its own result image into COIN2, which state 8
                                // then fades in.
                                IMG[COIN2].bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.coin_result1);
                            } else if (coin_result >= 90) {
                                IMG[COIN2].bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.coin_result2);
                            } else if (coin_result >= 70) {
                                IMG[COIN2].bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.coin_result3);
                            } else if (coin_result >= 40) {
                                IMG[COIN2].bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.coin_result4);
                            } else if (coin_result >= 5) {
                                IMG[COIN2].bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.coin_result5);
                            } else {
                                IMG[COIN2].bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.coin_result6);
                            }
                            // A roll under 99 awards a note; 99 and 100 award an item.
                            if (coin_result < 99) {
                                int i = 0;
                                // Scans NOTE 1 to 350 for loaded notes of the current nature. For
                                // nature 13 it collects ids 253 to 289, 37 of them, so rand
                                // becomes 0 to 36. nextInt needs a positive bound, so at least one
                                // matching note must be loaded before a draw.
                                for (int n = 1; n <= 350; n++) {
                                    note = n;
                                    // The null check matters because only indexes that catnote
                                    // filled hold a note. i counts the matches and becomes the
                                    // length of list's used part.
                                    if (NOTE[note] != null && NOTE[note].s_id == act.nature) {
                                        list[i] = NOTE[note].id;
                                        i++;
                                    }
                                }//listの作成
                                // rand indexes list, not NOTE. coin_note reads NOTE[list[rand]]
                                // for the text, so rand must stay unchanged until the result
                                // closes.
                                rand = random.nextInt(i);
                                // The note id goes into act.POST at position FIFO and into that
                                // slot's cat_note preference, and noteflag for that id is set to
                                // 1.
                                act.POST[act.FIFO] = NOTE[list[rand]].id;
                                SharedPreferences.Editor editor = act.pref.edit();
                                // noteflag records every id ever won, while cat_note keeps only
                                // the 20 most recent, in slot order.
                                editor.putInt("cat_note" + act.FIFO, NOTE[list[rand]].id);
                                editor.putInt("noteflag" + NOTE[list[rand]].id, 1);
                                // FIFO cycles over 1 to 20. After slot 20 is written it becomes 21
                                // and wraps to 1, so the oldest entry is overwritten next.
                                act.FIFO++;
                                if (act.FIFO == 21)
                                    act.FIFO = 1;
                                editor.putInt("fifo", act.FIFO);
                                // cat_coin is written with the current act.coin in the same
                                // commit.
                                editor.putInt("cat_coin", act.coin);
                                editor.commit();
                                // act.cat_note_flag mirrors the noteflag preference in memory for
                                // the same id.
                                act.cat_note_flag[NOTE[list[rand]].id] = 1;
                            } else {
                                // Item prize: rand is 1 to 5, and that item's preference is set to
                                // 1. Its bitmap is decoded if the slot is empty, so coin_note has
                                // an image to draw.
                                rand = random.nextInt(5) + 1;
                                SharedPreferences.Editor editor = act.pref.edit();
                                // The keys item1 to item5 are the same ones read when the item
                                // view opens, so a won item shows there from then on.
                                editor.putInt("item" + rand, 1);
                                editor.putInt("cat_coin", act.coin);
                                editor.commit();
                                item_flag[rand] = 1;
                                if (IMG[rand - 1 + ITEM1].bitmap == null) {
                                    item1 = BitmapFactory.decodeResource(this.getResources(), R.drawable.item_001 + (rand - 1));
                                    IMG[rand - 1 + ITEM1].bitmap = item1;
                                }
                            }
                        }
                        // During state 7 the white rectangle covers COIN1, which fades out beneath
                        // it.
                        c.drawRect(0, (int) (150 * act.h), (int) (480 * act.w), (int) (630 * act.h), p_flash);
                        c.drawBitmap(IMG[COIN1].bitmap, IMG[COIN1].src, IMG[COIN1].dst, p_book1);
                    } else if (act.coin_time == 8) {
                        // State 8 lowers the flash and fades the result image in, 7 steps each,
                        // with the note or item drawn over it by coin_note.
                        if (b_alpha2 != 252) {
                            flash -= book_speed;
                            p_flash.setAlpha(flash);
                            b_alpha2 += book_speed;
                            p_book2.setAlpha(b_alpha2);
                        } else
                            act.coin_time = 9;
                        c.drawRect(0, (int) (150 * act.h), (int) (480 * act.w), (int) (630 * act.h), p_flash);
                        c.drawBitmap(IMG[COIN2].bitmap, IMG[COIN2].src, IMG[COIN2].dst, p_book2);
                        coin_note();
                    } else if (act.coin_time == 9) {
                        // State 9 holds the result, with OK drawn through p_book2, which is at 252
                        // by now.
                        c.drawBitmap(IMG[COIN2].bitmap, IMG[COIN2].src, IMG[COIN2].dst, p_book2);
                        coin_note();
                        c.drawBitmap(IMG[OK].bitmap, IMG[OK].src, IMG[OK].dst, p_book2);
                    }
                }
                // Each owned item, with item_flag 1, is decoded again and drawn into its slot on
                // every pass while the item view is open.
                if (act.item_view_flag) {
                    for (int i = 0; i < 5; i++) {
                        if (item_flag[i + 1] == 1) {
                            IMG[i + ITEM1].bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.item_001 + i);
                            c.drawBitmap(IMG[i + ITEM1].bitmap, IMG[i + ITEM1].src, IMG[i + ITEM1].dst, null);
                        }
                    }
                }
                // Shop: the points value act.G_MONEY is placed left of the P by digit count. The
                // anchor moves 11 units left per extra digit (399, 388, 377, 366, 355), less half
                // the text width; for 250 the anchor is 377.
                if (act.shop_flag) {
                    c.drawText("P", (int) (410 * act.w), (int) (212 * act.h), pp);
                    if (act.G_MONEY < 10)
                        c.drawText(String.valueOf(act.G_MONEY), (int) ((399 * act.w) - (p.measureText(String.valueOf(act.G_MONEY)) / 2)), (int) (212 * act.h), pp);
                    else if (act.G_MONEY < 100)
                        c.drawText(String.valueOf(act.G_MONEY), (int) ((388 * act.w) - (p.measureText(String.valueOf(act.G_MONEY)) / 2)), (int) (212 * act.h), pp);
                    else if (act.G_MONEY < 1000)
                        c.drawText(String.valueOf(act.G_MONEY), (int) ((377 * act.w) - (p.measureText(String.valueOf(act.G_MONEY)) / 2)), (int) (212 * act.h), pp);
                    else if (act.G_MONEY < 10000)
                        c.drawText(String.valueOf(act.G_MONEY), (int) ((366 * act.w) - (p.measureText(String.valueOf(act.G_MONEY)) / 2)), (int) (212 * act.h), pp);
                    else
                        c.drawText(String.valueOf(act.G_MONEY), (int) ((355 * act.w) - (p.measureText(String.valueOf(act.G_MONEY)) / 2)), (int) (212 * act.h), pp);

                    // With shop_view_flag set, shop_id picks a two-line offer at y 660 and 690;
                    // ids outside 1 to 6, 9 to 11 and 14 to 18 draw nothing. Without the flag, one
                    // hint line is drawn.
                    if (act.shop_view_flag) {
                        switch (act.shop_id) {
                            case 1:
                                c.drawText("『100点券』  增加100点", (int) ((act.width / 2) - (p.measureText("『100点券』  增加100点") / 2)), (int) (660 * act.h), p);
                                c.drawText("需要付100元，确定购买吗喵？", (int) ((act.width / 2) - (p.measureText("需要付100元，确定购买吗喵？") / 2)), (int) (690 * act.h), p);
                                break;
                            case 2:
                                c.drawText("『550点券』  增加550点", (int) ((act.width / 2) - (p.measureText("『550点券』  增加550点") / 2)), (int) (660 * act.h), p);
                                c.drawText("需要付500元，确定购买吗喵？", (int) ((act.width / 2) - (p.measureText("需要付500元，确定购买吗喵？") / 2)), (int) (690 * act.h), p);
                                break;
                            case 3:
                                c.drawText("『1150点券』  增加1150点", (int) ((act.width / 2) - (p.measureText("『1150点券』  增加1150点") / 2)), (int) (660 * act.h), p);
                                c.drawText("需要付1000元，确定购买吗喵？", (int) ((act.width / 2) - (p.measureText("需要付1000元，确定购买吗喵？") / 2)), (int) (690 * act.h), p);
                                break;
                            case 4:
                                c.drawText("『2400点券』  增加2400点", (int) ((act.width / 2) - (p.measureText("『2400点券』  增加2400点") / 2)), (int) (660 * act.h), p);
                                c.drawText("需要付2000元，确定购买吗喵？", (int) ((act.width / 2) - (p.measureText("需要付2000元，确定购买吗喵？") / 2)), (int) (690 * act.h), p);
                                break;
                            case 5:
                                c.drawText("『3750点券』  增加3750点", (int) ((act.width / 2) - (p.measureText("『3750点券』  增加3750点") / 2)), (int) (660 * act.h), p);
                                c.drawText("需要付3000元，确定购买吗喵？", (int) ((act.width / 2) - (p.measureText("需要付3000元，确定购买吗喵？") / 2)), (int) (690 * act.h), p);
                                break;
                            case 6:
                                c.drawText("『6500点券』  增加6500点", (int) ((act.width / 2) - (p.measureText("『6500点券』  增加6500点") / 2)), (int) (660 * act.h), p);
                                c.drawText("需要付5000元，确定购买吗喵？", (int) ((act.width / 2) - (p.measureText("需要付5000元，确定购买吗喵？") / 2)), (int) (690 * act.h), p);
                                break;
                            case 9:
                                c.drawText("『元气特饮1瓶』  恢复10体力", (int) ((act.width / 2) - (p.measureText("『元气特饮1瓶』  恢复10体力") / 2)), (int) (660 * act.h), p);
                                c.drawText("需要付100P，确定购买吗喵？", (int) ((act.width / 2) - (p.measureText("需要付100P，确定购买吗喵？") / 2)), (int) (690 * act.h), p);
                                break;
                            case 10:
                                c.drawText("『元气特饮2瓶』  恢复20体力", (int) ((act.width / 2) - (p.measureText("『元气特饮2瓶』  恢复20体力") / 2)), (int) (660 * act.h), p);
                                c.drawText("需要付190P，确定购买吗喵？", (int) ((act.width / 2) - (p.measureText("需要付190P，确定购买吗喵？") / 2)), (int) (690 * act.h), p);
                                break;
                            case 11:
                                c.drawText("『元气特饮3瓶』  恢复30体力", (int) ((act.width / 2) - (p.measureText("『元气特饮3瓶』  恢复30体力") / 2)), (int) (660 * act.h), p);
                                c.drawText("需要付280P，确定购买吗喵？", (int) ((act.width / 2) - (p.measureText("需要付280P，确定购买吗喵？") / 2)), (int) (690 * act.h), p);
                                break;
                            case 14:
                                c.drawText("『签券1张』  增加1张签券", (int) ((act.width / 2) - (p.measureText("『签券1张』  增加1张签券") / 2)), (int) (660 * act.h), p);
                                c.drawText("需要付15P，确定购买吗喵？", (int) ((act.width / 2) - (p.measureText("需要付15P，确定购买吗喵？") / 2)), (int) (690 * act.h), p);
                                break;
                            case 15:
                                c.drawText("『签券3张』  增加3张签券", (int) ((act.width / 2) - (p.measureText("『签券3张』  增加3张签券") / 2)), (int) (660 * act.h), p);
                                c.drawText("需要付40P，确定购买吗喵？", (int) ((act.width / 2) - (p.measureText("需要付40P，确定购买吗喵？") / 2)), (int) (690 * act.h), p);
                                break;
                            case 16:
                                c.drawText("『签券5张』  增加5张签券", (int) ((act.width / 2) - (p.measureText("『签券5张』  增加5张签券") / 2)), (int) (660 * act.h), p);
                                c.drawText("需要付65P，确定购买吗喵？", (int) ((act.width / 2) - (p.measureText("需要付65P，确定购买吗喵？") / 2)), (int) (690 * act.h), p);
                                break;
                            case 17:
                                c.drawText("『签券10张』 增加10张签券", (int) ((act.width / 2) - (p.measureText("『签券10张』 增加10张签券") / 2)), (int) (660 * act.h), p);
                                c.drawText("需要付100P，确定购买吗喵？", (int) ((act.width / 2) - (p.measureText("需要付100P，确定购买吗喵？") / 2)), (int) (690 * act.h), p);
                                break;
                            case 18:
                                c.drawText("安装应用来得到点数", (int) ((act.width / 2) - (p.measureText("安装应用来得到点数") / 2)), (int) (660 * act.h), p);
                                c.drawText("安装免费应用吗？", (int) ((act.width / 2) - (p.measureText("安装免费应用吗？") / 2)), (int) (690 * act.h), p);
                                break;
                        }
                    } else
                        c.drawText("商店物品将在购买后立即出现哦喵", (int) ((act.width / 2) - (p.measureText("商店物品将在购买后立即出现哦喵") / 2)), (int) (675 * act.h), p);
                    // Once buy_flag is non-zero, the Yes/No pair gives way to OK, POST is drawn
                    // over the message band, and the outcome is shown: 1 for a completed purchase,
                    // any other value for too few points.
                    if (act.buy_flag != 0) {
                        act.b_yesno_flag = false;
                        act.b_ok_flag = true;
                        c.drawBitmap(IMG[POST].bitmap, IMG[POST].src, IMG[POST].dst, null);
                        if (act.buy_flag == 1) {
                            c.drawText("购买完毕了喵", (int) ((act.width / 2) - (p.measureText("购买完毕了喵") / 2)), (int) (675 * act.h), p);
                        } else {
                            c.drawText("点数不够呀喵", (int) ((act.width / 2) - (p.measureText("点数不够呀喵") / 2)), (int) (675 * act.h), p);
                        }
                    }
                }//購入
                // The name is centred on grid x 200: the int-cast 60 units, plus 140 units, less
                // half the measured width.
                c.drawText(CAT[act.id].name, ((int) (60 * act.w)) + (((int) (140 * act.w)) - (p.measureText(CAT[act.id].name) / 2)), (int) (40 * act.h), p);
                // Exp bar fraction: exp over g_exp, capped at 1 and forced to 0 at max. With exp
                // 90 and g_exp 120 it is 0.75, giving a bar 225 units wide, from 159 to 384.
                float cat_sent = (float) act.exp / CAT[act.id].g_exp;
                if (cat_sent > 1)
                    cat_sent = 1;
                if (CAT[act.id].max)
                    cat_sent = 0;
                // The right edge takes the int of 300 times the fraction before adding 159 and
                // scaling, so the bar grows in whole grid units.
                dst = new Rect((int) (159 * act.w), (int) (74 * act.h), (int) (((int) (300 * cat_sent) + 159) * act.w), (int) (92 * act.h));
                IMG[CAT_EXP].dst = dst;
                c.drawBitmap(IMG[CAT_EXP].bitmap, IMG[CAT_EXP].src, IMG[CAT_EXP].dst, null);
                c.drawText("" + act.lv, (int) (107 * act.w), (int) (92 * act.h), p);
                // A max species shows a placeholder instead of exp over goal.
                if (CAT[act.id].max) {
                    c.drawText("知识  ", (int) (165 * act.w), (int) (90 * act.h), ppp);
                    c.drawText("－－－ / －－－", (int) (250 * act.w), (int) (92 * act.h), pp);
                } else {
                    c.drawText("知识  ", (int) (165 * act.w), (int) (90 * act.h), ppp);
                    c.drawText(act.exp + " / " + CAT[act.id].g_exp, (int) (250 * act.w), (int) (92 * act.h), pp);
                }
                // Stamina bar fraction: act.stm / 300 is taken before the float cast, then divided
                // by stm_lv[dic], and the trailing times 300 over 300 leaves it unchanged. With
                // act.stm 1000 and stm_lv 5 the fraction is 3 / 5, a bar 180 units wide.
                float stm_sent = (float) (act.stm / 300) / act.stm_lv[act.dic] * 300 / 300;
                if (stm_sent > 1)
                    stm_sent = 1;
                // Same layout as the exp bar, one row lower, at y 117 to 135.
                dst = new Rect((int) (159 * act.w), (int) (117 * act.h), (int) (((int) (300 * stm_sent) + 159) * act.w), (int) (135 * act.h));
                IMG[CAT_STM].dst = dst;
                c.drawBitmap(IMG[CAT_STM].bitmap, IMG[CAT_STM].src, IMG[CAT_STM].dst, null);
                c.drawText("体力", (int) (165 * act.w), (int) (133 * act.h), ppp);
                // The count shows whole points, act.stm / 300, over the limit stm_lv[dic]; with
                // act.stm 1000 and stm_lv 5 it reads 3 / 5.
                c.drawText(act.stm / 300 + " / " + act.stm_lv[act.dic], (int) (250 * act.w), (int) (135 * act.h), pp);
                // While the count is not full, the wait until the next point is 300 minus act.stm
                // mod 300 seconds, shown as minutes and seconds with a 0 added under 10 seconds.
                // For act.stm 655 that is 245 seconds, drawn as 4 : 05.
                if (act.stm / 300 != act.stm_lv[act.dic]) {
                    if (((300 - act.stm % 300) % 60) < 10) {
                        c.drawText("剩余", (int) (335 * act.w), (int) (133 * act.h), ppp);
                        c.drawText((300 - act.stm % 300) / 60 + " : 0" + (300 - act.stm % 300) % 60, (int) (385 * act.w), (int) (135 * act.h), pp);
                    } else {
                        c.drawText("剩余", (int) (335 * act.w), (int) (133 * act.h), ppp);
                        c.drawText((300 - act.stm % 300) / 60 + " : " + (300 - act.stm % 300) % 60, (int) (385 * act.w), (int) (135 * act.h), pp);
                    }
                }

                // friend and coin shift 11 units left per extra digit, up to three digits: friend
                // at 107, 96 and 85, coin at 433, 422 and 411.
                if (act.friend < 10)
                    c.drawText("" + act.friend, (int) (107 * act.w), (int) (138 * act.h), p);
                else if (act.friend < 100)
                    c.drawText("" + act.friend, (int) (96 * act.w), (int) (138 * act.h), p);
                else
                    c.drawText("" + act.friend, (int) (85 * act.w), (int) (138 * act.h), p);

                if (act.coin < 10)
                    c.drawText("" + act.coin, (int) (433 * act.w), (int) (45 * act.h), p);
                else if (act.coin < 100)
                    c.drawText("" + act.coin, (int) (422 * act.w), (int) (45 * act.h), p);
                else
                    c.drawText("" + act.coin, (int) (411 * act.w), (int) (45 * act.h), p);

                //猫呟き
                if (act.post_flag) {
                    // A post message uses POSTVIEW[0] and, when set, POSTVIEW[1] as a second line.
                    // Without one, an open coin draw outside study gets a blank POST band.
                    c.drawText(act.POSTVIEW[0], (int) (25 * act.w), (int) (660 * act.h), p);
                    if (act.POSTVIEW[1] != null)
                        c.drawText(act.POSTVIEW[1], (int) (25 * act.w), (int) (690 * act.h), p);
                } else if (!act.study_view_flag && act.coin_view_flag) {
                    c.drawBitmap(IMG[POST].bitmap, IMG[POST].src, IMG[POST].dst, null);
                }

                // Study prompt by level; the cost line shows 1, 2 or 3 to match study_lv.
                if (act.in_study_flag) {
                    if (act.study_lv == 1) {
                        c.drawText(act.STUDY_LV1_NATION, (int) ((act.width / 2) - (p.measureText(act.STUDY_LV1_NATION) / 2)), (int) (660 * act.h), p);
                        c.drawText("消费1体力喵", (int) ((act.width / 2) - (p.measureText("消费1体力喵") / 2)), (int) (690 * act.h), p);
                    }
                    if (act.study_lv == 2) {
                        c.drawText(act.STUDY_LV2_NATION, (int) ((act.width / 2) - (p.measureText(act.STUDY_LV2_NATION) / 2)), (int) (660 * act.h), p);
                        c.drawText("消费2体力喵", (int) ((act.width / 2) - (p.measureText("消费2体力喵") / 2)), (int) (690 * act.h), p);
                    }
                    if (act.study_lv == 3) {
                        c.drawText(act.STUDY_LV3_NATION, (int) ((act.width / 2) - (p.measureText(act.STUDY_LV3_NATION) / 2)), (int) (660 * act.h), p);
                        c.drawText("消费3体力喵", (int) ((act.width / 2) - (p.measureText("消费3体力喵") / 2)), (int) (690 * act.h), p);
                    }
                }
                // Buttons come after all overlays so they sit on top. Several flags can each draw
                // OK in the same pass.
                if (act.b_yesno_flag) {
                    c.drawBitmap(IMG[YES].bitmap, IMG[YES].src, IMG[YES].dst, null);
                    c.drawBitmap(IMG[NO].bitmap, IMG[NO].src, IMG[NO].dst, null);
                }
                if (act.b_ok_flag) {
                    c.drawBitmap(IMG[OK].bitmap, IMG[OK].src, IMG[OK].dst, null);
                }
                // The stamina and max warnings each draw OK, blank the POST band, and then print
                // their message.
                if (act.study_stm_flag) {
                    c.drawBitmap(IMG[OK].bitmap, IMG[OK].src, IMG[OK].dst, null);
                    c.drawBitmap(IMG[POST].bitmap, IMG[POST].src, IMG[POST].dst, null);
                    c.drawText(act.NOSTM, (int) ((act.width / 2) - (p.measureText(act.NOSTM) / 2) * act.w), (int) (675 * act.h), p);
                }
                if (act.study_max_flag) {
                    c.drawBitmap(IMG[OK].bitmap, IMG[OK].src, IMG[OK].dst, null);
                    c.drawBitmap(IMG[POST].bitmap, IMG[POST].src, IMG[POST].dst, null);
                    c.drawText("知识不能再增加了喵", (int) ((act.width / 2) - (p.measureText("知识不能再增加了喵") / 2) * act.w), (int) (675 * act.h), p);
                }
                // With cur parked at 960 after the slide, black fades in over 51 passes and the
                // screen holds for 100 passes. Then cur resets, and minigame_ready_flag sends the
                // next pass to the minigame branch.
                if (cur == (480 * 2)) {
                    if (game != 255) {
                        game += 5;
                        p_game.setAlpha(game);
                    } else {
                        // act.game_time counts the hold passes and is reset to 0 when the branch
                        // switches.
                        if (act.game_time != 100)
                            act.game_time++;
                        else {
                            // cur returns to 0 here, so the closing curtain of the round later
                            // starts again from the right edge and takes 107 passes to reach 1605.
                            cur = 0;
                            act.minigame_ready_flag = true;
                            act.game_time = 0;
                        }
                    }
                    c.drawBitmap(IMG[CURTAIN].bitmap, IMG[CURTAIN].src, IMG[CURTAIN].dst, null);
                    c.drawRect(0, 0, (int) (480 * act.w), (int) (800 * act.h), p_game);
                }
            } else {
                // Play phase. The character stands in column chara_pos, 96 grid units per column,
                // so column 2 spans 192 to 288.
                if (act.minigame_start_flag) {
                    c.drawBitmap(IMG[GROUND].bitmap, IMG[GROUND].src, IMG[GROUND].dst, null);
                    c.drawBitmap(IMG[RIGHT].bitmap, IMG[RIGHT].src, IMG[RIGHT].dst, null);
                    c.drawBitmap(IMG[LEFT].bitmap, IMG[LEFT].src, IMG[LEFT].dst, null);
                    c.drawBitmap(IMG[G_SPACE].bitmap, IMG[G_SPACE].src, IMG[G_SPACE].dst, null);
                    src = new Rect(0, 0, 256, 256);
                    // The column box's top and bottom are measured from the pixel height, while x
                    // follows act.w. With act.w 1.5, column 4 spans pixels 576 to 720.
                    dst = new Rect((int) ((chara_pos * 96) * act.w), (int) (act.height - 192 * act.h), (int) (((chara_pos + 1) * 96) * act.w), (int) (act.height - 96 * act.h));
                    // c_pos 1 picks l_chara; chenge flips every 10 ticks of act.chara_time.
                    if (c_pos == 1) {
                        c.drawBitmap(l_chara[chenge], src, dst, null);
                    } else {
                        c.drawBitmap(r_chara[chenge], src, dst, null);
                    }
                    // act.chara_time times both the sprite flip and the spawn gap. A spawn resets
                    // it to a low value, which also shifts the next flip.
                    act.chara_time++;
                    if (act.chara_time % 10 == 0) {
                        if (chenge == 0)
                            chenge = 1;
                        else
                            chenge = 0;
                    }
                    // A spawn comes when act.chara_time reaches MAXTIME and the round has not
                    // ended. Resetting to 0 to 9 rather than 0 makes the gap MAXTIME minus that
                    // value; with MAXTIME 30 and a roll of 4, the next item comes 26 passes later.
                    if (!act.minigame_end_flag && (act.chara_time >= MAXTIME)) {
                        act.chara_time = random.nextInt(10);
                        // Stops at the first free slot; obj keeps that index for the new item.
                        for (obj = 0; obj < F_ITEM.length; obj++) {
                            if (F_ITEM[obj].flag == 0) {
                                break;
                            }
                        }
                        // A scheduled coin comes when item_obj equals act.coinitem, which then
                        // grows to twice itself plus 100: from 100 to 300, 700 and 1500.
                        item_obj++;
                        int type;
                        if (item_obj == act.coinitem) {
                            type = 100;
                            // The gaps between scheduled coins therefore grow as 200, 400, then
                            // 800 spawns.
                            act.coinitem += (act.coinitem + 100);
                        } else {
                            // Otherwise a roll of 1 to 100 maps 100 to type 0, 85 to 99 to type 1,
                            // 51 to 84 to type 2, and 1 to 50 to type 3: chances of 1, 15, 34 and
                            // 50 in 100.
                            type = random.nextInt(100) + 1;
                        }
                        if (type == 100) {
                            type = 0;
                        } else if (type >= 85) {
                            type = 1;
                        } else if (type > 50) {
                            type = 2;
                        } else {
                            type = 3;
                        }
                        // The new item takes a random column from 0 to 4 and starts at y -200
                        // times act.h, above the screen.
                        int pos = random.nextInt(5);
                        F_ITEM[obj].flag = 1;
                        F_ITEM[obj].pos = pos;
                        F_ITEM[obj].type = type;
                        F_ITEM[obj].y = (int) (-200 * act.h);
                    }
                    // Each live item falls ZONE units per pass unless the round has ended, and is
                    // drawn 96 units square in its column.
                    for (int i = 0; i < F_ITEM.length; i++) {
                        if (F_ITEM[i].flag != 0) {
                            if (!act.minigame_end_flag) {
                                F_ITEM[i].y += ZONE;
                            }
                            src = new Rect(0, 0, 96, 96);
                            dst = new Rect((int) (F_ITEM[i].pos * 96 * act.w), (int) (F_ITEM[i].y * act.h), (int) ((F_ITEM[i].pos * 96 + 96) * act.w), (int) ((F_ITEM[i].y + 96) * act.h));
                            // item[type] must be loaded; that happens when the round starts,
                            // before any item can spawn.
                            c.drawBitmap(item[F_ITEM[i].type], src, dst, null);
                        }
                        // Catch test: same column, still falling, and y within ZONE times act.h of
                        // 608. At act.h 1, y steps from -200 by 10 and meets the window at 600 and
                        // 610, so flag 2 keeps a caught item from counting twice.
                        if ((chara_pos == F_ITEM[i].pos) && (F_ITEM[i].flag == 1) && (F_ITEM[i].y + (int) (ZONE * act.h) >= 608) && (F_ITEM[i].y - (int) (ZONE * act.h) <= 608)) {
                            // After four heart catches, the next catch of any type resets get_item
                            // and lowers MAXTIME by 1 while it is above 10.
                            if (get_item == 4) {
                                get_item = 0;
                                if (MAXTIME > 10)
                                    MAXTIME--;
                            }
                            // Type 3 ends the round. Items stop falling, and this item keeps flag
                            // 1, so it matches again every pass; the end flag guard makes its
                            // sound play only once.
                            if (F_ITEM[i].type == 3) {
                                if (!act.minigame_end_flag)
                                    se_play(4);
                                act.minigame_end_flag = true;
                            } else {
                                // Type 0 adds a coin and cuts MAXTIME by 3 while it is above 10,
                                // so 11 becomes 8. Type 1 adds a point, type 2 takes one away, and
                                // score never goes below 0.
                                if (F_ITEM[i].type == 0) {
                                    game_coin++;
                                    if (MAXTIME > 10)
                                        MAXTIME -= 3;
                                    se_play(5);
                                } else if (F_ITEM[i].type == 1) {
                                    score++;
                                    get_item++;
                                    se_play(5);
                                } else {
                                    score--;
                                    get_item++;
                                    se_play(6);
                                }
                                if (score < 0) {
                                    score = 0;
                                }
                                F_ITEM[i].flag = 2;
                            }
                        }
                        // An item is freed once its scaled y plus 50 reaches the screen height.
                        // Flag 2 turns into 0 in the same pass, so the slot is free for the next
                        // spawn.
                        if ((int) ((F_ITEM[i].y + 50) * act.h) >= act.height)
                            F_ITEM[i].flag = 2;
                        if (F_ITEM[i].flag == 2) {
                            // Only caught or off-screen items reach 2, so the tarai that ended the
                            // round keeps flag 1 and stays drawn beneath the closing curtain.
                            F_ITEM[i].flag = 0;
                        }

                    }
                    // The closing curtain is 1600 units wide and full height, so it hides the
                    // whole play field. It slides left 15 per pass while cur is under 1600, and
                    // cur goes from 1590 to 1605.
                    if (act.minigame_end_flag) {
                        if (cur < 1600) {
                            dst = new Rect((int) ((480 - cur) * act.w), 0, (int) ((2080 - cur) * act.w), (int) (800 * act.h));
                            IMG[CURTAIN].dst = dst;
                            cur += 15;
                            c.drawBitmap(IMG[CURTAIN].bitmap, IMG[CURTAIN].src, IMG[CURTAIN].dst, null);
                        }
                        // 1605 is matched on one pass only, because cur moves on to 1620 during
                        // it. On that pass OK is enabled and the result image is decoded.
                        if (cur == 1605) {
                            act.b_ok_flag = true;
                            result = BitmapFactory.decodeResource(this.getResources(), R.drawable.game_result);
                            IMG[RESULT].bitmap = result;
                            cur += 15;
                        }
                        // At 1620 the result panel stays while b_ok_flag is true. Once it is
                        // false, black fades in over 51 passes and holds for 120 more before the
                        // reset.
                        if (cur == 1620) {
                            if (!act.b_ok_flag) {
                                if (game != 255) {
                                    game += 5;
                                    p_game.setAlpha(game);
                                } else {
                                    if (act.game_time != 120)
                                        act.game_time++;
                                    else {
                                        // Reset for the home screen: flags are cleared, game_coin
                                        // and score are added to act.coin and act.friend and
                                        // saved, counters and MAXTIME are restored, and stop and
                                        // release are called on act.mp.
                                        act.minigame_ready_flag = false;
                                        act.minigame_start_flag = false;
                                        act.minigame_end_flag = false;
                                        act.minigame_flag = false;
                                        act.select_flag = true;
                                        act.minigame_view_flag = false;
                                        act.alpha_on_flag = false;
                                        act.minigame_flag = false;
                                        act.alpha_on_flag = false;
                                        // Coins and points from the round are credited only here,
                                        // after the results screen, and saved in one commit under
                                        // cat_friend and cat_coin.
                                        act.coin += game_coin;
                                        act.friend += score;
                                        SharedPreferences.Editor editor = act.pref.edit();
                                        editor.putInt("cat_friend", act.friend);
                                        editor.putInt("cat_coin", act.coin);
                                        editor.commit();
                                        cur = 0;
                                        game = 0;
                                        p_game.setAlpha(game);
                                        // chara_pos goes back to the middle column and MAXTIME to
                                        // its starting gap of 30, so the next round starts at the
                                        // same pace.
                                        chara_pos = 2;
                                        MAXTIME = 30;
                                        act.game_time = 0;
                                        alpha = 0;
                                        paint.setAlpha(alpha);
                                        act.music = false;
                                        act.mp.stop();
                                        act.mp.release();
                                    }
                                }
                            }
                            c.drawBitmap(IMG[CURTAIN].bitmap, IMG[CURTAIN].src, IMG[CURTAIN].dst, null);
                            c.drawBitmap(IMG[RESULT].bitmap, IMG[RESULT].src, IMG[RESULT].dst, null);
                            c.drawText("" + score, (act.width / 2) - (p.measureText("" + score) / 2), (int) (425 * act.h), pp);
                            c.drawText("" + game_coin, (act.width / 2) - (p.measureText("" + game_coin) / 2), (int) (465 * act.h), pp);
                            c.drawRect(0, 0, (int) (480 * act.w), (int) (800 * act.h), p_game);
                            if (act.b_ok_flag)
                                c.drawBitmap(IMG[OK].bitmap, IMG[OK].src, IMG[OK].dst, null);
                            // After the reset the end flag is already false within this pass, so
                            // the home screen pieces are drawn over the results and this frame
                            // already shows the home screen.
                            if (!act.minigame_end_flag) {
                                c.drawBitmap(IMG[GROUND].bitmap, IMG[GROUND].src, IMG[GROUND].dst, null);
                                c.drawBitmap(IMG[STATUS].bitmap, IMG[STATUS].src, IMG[STATUS].dst, null);
                                c.drawBitmap(IMG[POST].bitmap, IMG[POST].src, IMG[POST].dst, null);
                                c.drawBitmap(IMG[BUTTON].bitmap, IMG[BUTTON].src, IMG[BUTTON].dst, null);
                                if (!act.study_view_flag)
                                    c.drawBitmap(IMG[CHARA].bitmap, IMG[CHARA].src, IMG[CHARA].dst, null);
                            }//画面上書き
                        }
                    }
                } else {
                    // Before play, the black cover left by the opening curtain fades out over 51
                    // passes, with r_time pushed to now plus 3000 on each of them.
                    c.drawBitmap(IMG[GROUND].bitmap, IMG[GROUND].src, IMG[GROUND].dst, null);
                    c.drawRect(0, 0, (int) (480 * act.w), (int) (800 * act.h), p_game);
                    if (game != 0) {
                        game -= 5;
                        p_game.setAlpha(game);
                        s_time = System.currentTimeMillis();
                        r_time = s_time + 3000;
                        // When the fade reaches 0, the arrows, the band and the four sprite frames
                        // are loaded, ahead of the countdown that draws them.
                        if (game == 0) {
                            // Until this point IMG[RIGHT] and IMG[LEFT] have no bitmap, and no
                            // branch draws them before it.
                            right = BitmapFactory.decodeResource(this.getResources(), R.drawable.cursor_right);
                            IMG[RIGHT].bitmap = right;
                            left = BitmapFactory.decodeResource(this.getResources(), R.drawable.cursor_left);
                            IMG[LEFT].bitmap = left;
                            g_space = BitmapFactory.decodeResource(this.getResources(), R.drawable.minigame_space);
                            IMG[G_SPACE].bitmap = g_space;
                            l_chara[0] = CATIMG[0];
                            l_chara[1] = CATIMG[1];
                            r_chara[0] = CATIMG[2];
                            r_chara[1] = CATIMG[3];
                        }
                    } else {
                        // s_time is read on every pass, and r_time minus s_time picks the digit.
                        s_time = System.currentTimeMillis();
                        // The countdown shows COUNT3, then COUNT2, then COUNT1, each for one
                        // second of the remaining time, and each fades in over 7 passes.
                        if (r_time - s_time >= 2000) {
                            if (b_alpha1 != 252) {
                                b_alpha1 += book_speed;
                                p_book1.setAlpha(b_alpha1);
                            }
                            c.drawBitmap(IMG[COUNT3].bitmap, IMG[COUNT3].src, IMG[COUNT3].dst, p_book1);
                        } else if (r_time - s_time >= 1000) {
                            // b_alpha1 is zeroed while COUNT2 shows, so COUNT1 fades in from
                            // nothing. p_book1 itself changes only when COUNT1 takes its first
                            // step.
                            b_alpha1 = 0;
                            if (b_alpha2 != 252) {
                                b_alpha2 += book_speed;
                                p_book2.setAlpha(b_alpha2);
                            }
                            c.drawBitmap(IMG[COUNT2].bitmap, IMG[COUNT2].src, IMG[COUNT2].dst, p_book2);
                        } else if (r_time - s_time >= 0) {
                            b_alpha2 = 0;
                            if (b_alpha1 != 252) {
                                b_alpha1 += book_speed;
                                p_book1.setAlpha(b_alpha1);
                            }
                            c.drawBitmap(IMG[COUNT1].bitmap, IMG[COUNT1].src, IMG[COUNT1].dst, p_book1);
                        }
                        // Once the three seconds have passed: the tallies reset with score at 5,
                        // the item bitmaps are loaded, all 70 F_ITEM slots are recreated free,
                        // act.coinitem is set to 100, and play begins on the next pass.
                        if (s_time >= r_time) {
                            b_alpha1 = 0;
                            game_coin = 0;
                            score = 0;
                            chara_pos = 2;
                            score = 5;
                            // Types read item by index, so this order must match the type numbers
                            // assigned at spawn: the rare type 0 first, and type 3, which ends the
                            // round, last.
                            item[0] = BitmapFactory.decodeResource(this.getResources(), R.drawable.omikuji);
                            item[1] = BitmapFactory.decodeResource(this.getResources(), R.drawable.puls_heart);
                            item[2] = BitmapFactory.decodeResource(this.getResources(), R.drawable.minus_heart);
                            item[3] = BitmapFactory.decodeResource(this.getResources(), R.drawable.tarai);
                            for (int i = 0; i < F_ITEM.length; i++) {
                                // Data(0, 0, 0, 0) is a free slot; only the flag matters until a
                                // spawn overwrites all four fields.
                                F_ITEM[i] = new Data(0, 0, 0, 0);
                            }
                            act.minigame_start_flag = true;
                            g_time = System.currentTimeMillis();

                            act.musicload();
                            act.mp.setLooping(true);
                            act.mp.setVolume(1f, 1f);
                            act.mp.seekTo(0);
                            act.mp.start();
                            act.music = true;

                            act.coinitem = 100;
                        }
                        c.drawBitmap(IMG[RIGHT].bitmap, IMG[RIGHT].src, IMG[RIGHT].dst, null);
                        c.drawBitmap(IMG[LEFT].bitmap, IMG[LEFT].src, IMG[LEFT].dst, null);
                        c.drawBitmap(IMG[G_SPACE].bitmap, IMG[G_SPACE].src, IMG[G_SPACE].dst, null);
                        src = new Rect(0, 0, 256, 256);
                        dst = new Rect((int) ((chara_pos * 96) * act.w), (int) (act.height - 192 * act.h), (int) (((chara_pos + 1) * 96) * act.w), (int) (act.height - 96 * act.h));
                        if (c_pos == 1) {
                            c.drawBitmap(l_chara[chenge], src, dst, null);
                        } else {
                            c.drawBitmap(r_chara[chenge], src, dst, null);
                        }
                    }
                }
            }
            holder.unlockCanvasAndPost(c);
            if (!act.post_flag) {
                act.cat_time++;
                if (act.cat_time % 10 == 0) {
                    if (!act.cat_flag) {
                        act.cat_flag = true;
                        if (act.cat_way)
                            IMG[CHARA].bitmap = CATIMG[0];
                        else
                            IMG[CHARA].bitmap = CATIMG[2];
                    } else {
                        act.cat_flag = false;
                        if (act.cat_way)
                            IMG[CHARA].bitmap = CATIMG[1];
                        else
                            IMG[CHARA].bitmap = CATIMG[3];
                    }
                }
            }
            if (!act.post_flag && sent != 50)
                sent++;
            if (chara_action < 4) {
                dst = new Rect((int) ((chara_x + chara_rand_x * (sent / 50f)) * act.w), (int) ((chara_y + chara_rand_y * (sent / 50f)) * act.h), (int) ((chara_x + chara_rand_x * (sent / 50f) + 250) * act.w), (int) ((chara_y + chara_rand_y * (sent / 50f) + 269) * act.h));
                IMG[CHARA].dst = dst;
            } else if (chara_action == 4) {
                //向き変更
                if ((sent != 50) && (sent % 16 == 0)) {
                    if (!act.cat_way) {
                        act.cat_way = true;
                    } else {
                        act.cat_way = false;
                    }
                } else if (sent == 50) {
                    chara_action = 5;
                }
            }
            if (act.cat_time >= 400) {
                act.cat_time = 0;
                if (!act.study_view_flag) {
                    sent = 0;
                    chara_action = random.nextInt(5);
                    if (chara_action < 4) {
                        chara_x += chara_rand_x;
                        chara_y += chara_rand_y;
                        chara_rand_x = random.nextInt(240) - 120;
                        chara_rand_x += random.nextInt(240) - 120;
                        chara_rand_y = random.nextInt(240) - 120;
                        chara_rand_y += random.nextInt(240) - 120;
                        if (CHARA_MAX_X < (chara_x + chara_rand_x)) {
                            if (CHARA_MAX_X != chara_x)
                                chara_rand_x = CHARA_MAX_X - chara_x;
                            else
                                chara_rand_x = -chara_rand_x;
                        } else if ((chara_x + chara_rand_x) < CHARA_MIN_X) {
                            chara_rand_x = CHARA_MIN_X - chara_x;
                        }
                        if (CHARA_MAX_Y < (chara_y + chara_rand_y)) {
                            if (CHARA_MAX_Y != chara_y)
                                chara_rand_y = CHARA_MAX_Y - chara_y;
                            else
                                chara_rand_y = -chara_rand_y;
                        } else if (CHARA_MIN_Y > (chara_y + chara_rand_y)) {
                            chara_rand_y = CHARA_MIN_Y - chara_y;
                        }
                        if (!act.cat_way && (chara_rand_x < 0))
                            act.cat_way = true;
                        else if (act.cat_way && (chara_rand_x > 0))
                            act.cat_way = false;
                    }
                }
            }
        }
    }

	// Fills slot i of CAT with the base data of cat species i; unknown ids are ignored
	public void catcreate(int i){
		switch(i){
		case 1:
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

	// 画像を割り当てる
	public void catimage() {
		BitmapFactory.Options option = new BitmapFactory.Options();
		option.inPreferredConfig = Bitmap.Config.RGB_565;
		// 猫の種類によって画像の変更
		switch (act.id) {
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
			break;
		}
		}
	// -------------------------猫の性格決定-----------------------------------
	public void nature() {
		switch (CAT[act.num].nature) {
		case 1:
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
			break;
		}
	}

	// Sets the nation and evolution text of the current creature, chosen by its number.
	public void nation() {
		switch (act.num) {
		// 1

		case 1:
			act.NATION = "相当于地球上所说的鱼类的猫类。用鳃呼吸，有鳍和鳞。还没有其他明显特征。";
			act.EVO = "无";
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
			case 350:
				NOTE[350] = new CATNOTE(350, 16, "你是我的主人对吧？给我打扮得更相称些！");
			default:
				break;
		}
	}
}
