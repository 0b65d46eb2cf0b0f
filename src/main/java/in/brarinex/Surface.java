package in.brarinex;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.Random;

class Surface extends SurfaceView implements SurfaceHolder.Callback, Runnable{
	private SurfaceHolder holder;
	private brarinex act;
	private Thread thread;

	Rect src,dst;
	Paint p = new Paint();
	Paint pp = new Paint();
	Paint ppp = new Paint();
	Paint p_game = new Paint();
	Paint p_flash = new Paint();
    Paint paint = new Paint();
    Paint p_book1 = new Paint();
    Paint p_book2 = new Paint();
    Paint p_coin = new Paint();
    Paint p_chara = new Paint();

	Canvas c;
    int game = 0,flash = 0,alpha = 0;
    int b_alpha1 = 0, b_alpha2 = 0,c_alpha = 0;
    int obj;
    long s_time;
    long r_time;
    int rand,cur,coin_result,item_obj;

    int sent, get_item;
    int note;
    int book_speed = 36;
    Random random = new Random();
    int[] item_flag = new int[6];

    long g_time;

    int chara_pos = 2,chara_action,chenge = 0;

    int MAXTIME = 30 , ZONE = 10;
    int score=0, game_coin=0;
    int c_pos;

    Bitmap[] l_chara = new Bitmap[2];
    Bitmap[] r_chara = new Bitmap[2];

    Bitmap[] item = new Bitmap[4];
    int chara_x = 112, chara_y = 374;
    int chara_rand_x = 0, chara_rand_y = 0;
    /**
     * A character box is 256 units wide, so an x of 224 puts its right edge at 480, the design
     * width. A y of 150 is the top of the play area under the status bar.
     */
    public final int CHARA_MAX_X = 224, CHARA_MAX_Y = 374;
    public final int CHARA_MIN_X = 0, CHARA_MIN_Y = 150;

    //IMG
    class CATIMG
    {
        public Bitmap name;
        public Rect src,dst;

        public CATIMG(Bitmap bitmap, Rect src, Rect dst){
            this.name = bitmap;
            this.src = src;
            this.dst = dst;
        }
    }

    //CATDATAデータ
    class CATDATA {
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
     * flag, pos, type and y are kept as given. F_ITEM holds up to 70 of these.
     */
    class Data{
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
    CATNOTE[] NOTE = new CATNOTE[500];
    Bitmap[] CATIMG = new Bitmap[6];
    /**
     * list entries are used as indexes into NOTE, so each value must be in 0..499 and point at a
     * filled slot.
     */
    int[] list = new int[50];
    Data[] F_ITEM = new Data[70];


	//画像定数
    public final int STUDY		=1;//画像描画を定数にまとめる
    public final int MINIGAME	=2;
    public final int COIN		=3;
    public final int ITEM		=4;
    public final int SHOP		=5;
    public final int CHARA	    =1;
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
    public final int V_ITEM	    =10;
    Bitmap v_item				=null;//画像読み込み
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
    public final int RESULT	=33;
    Bitmap result			=null;//画像読み込み
    public final int G_SPACE =34;
    Bitmap g_space			=null;//画像読み込み
    public final int COUNT1  =35;
    Bitmap count1			=null;
    public final int COUNT2  =36;
    Bitmap count2			=null;
    public final int COUNT3  =37;
    Bitmap count3			=null;

    public final int RIGHT =38;
    Bitmap right			=null;
    public final int LEFT  =39;
    Bitmap left			=null;

    public final int BOOK1 =40;//画像描画を定数にまとめる
    Bitmap book1				=null;//画像読み込み
    public final int BOOK2  =41;
    Bitmap book2			    =null;
    public final int COIN1  =45;
    Bitmap coin1			    =null;
    public final int COIN2  =46;
    Bitmap coin2			    =null;

    public final int POSTWAIT = 120;

	public Surface(Context context) {
		super(context);

		act = (brarinex) context;
		holder = getHolder();
		holder.addCallback(this);
		// Every dst rect below is laid out on a 480x800 design grid and scaled by act.w and act.h,
		// so these two ratios must be set before any rect is built. A 720x1280 screen gives w=1.5
		// and h=1.6.
		holder.setFixedSize(act.width, act.height);
		
		
		
		//描画設定
		act.w = (float) act.width / (float) 480;//画面サイズを比率に
		act.h = (float) act.height / (float)800;//画面サイズを比率に
		 //画像読み込み
		//--------------------------------------キャラ--------------------------------------
        src = new Rect(0, 0, 256, 256);
        // With w=1.5 and h=1.6 this gives (168,598)-(552,1008). The box is 256 design units
        // square, and its bottom edge sits on the play area's lower edge at 630.
        dst = new Rect((int)(112 * act.w), (int)(CHARA_MAX_Y * act.h),
                (int)(368 * act.w), (int)(630 * act.h));
        IMG[CHARA] = new CATIMG(chara, src, dst);
        //--------------------------------------ステータス--------------------------------------
        status	  =	BitmapFactory.decodeResource(this.getResources(), R.drawable.status);
        src = new Rect(0, 0, 480, 150);
		// The design height splits into the status bar (0-150), play area (150-630), post strip
		// (630-704) and button row (704-800).
		dst = new Rect(0, (int)(0 * act.h), (int)(480 * act.w), (int)(150 * act.h));
        IMG[STATUS] = new CATIMG(status, src, dst);
        //--------------------------------------ゲイジ--------------------------------------
        cat_exp	  =	BitmapFactory.decodeResource(this.getResources(), R.drawable.bar_cat_exp);
        // The 300x18 bar source maps to design x 150..450 at the same size before scaling.
        src = new Rect(0, 0, 300, 18);
        dst = new Rect((int)(150 * act.w), (int)(90 * act.h), (int)(450 * act.w), (int)(108 * act.h));
        IMG[CAT_EXP] = new CATIMG(cat_exp, src, dst);

        cat_stm	  =	BitmapFactory.decodeResource(this.getResources(), R.drawable.bar_cat_stm);
        src = new Rect(0, 0, 300, 18);
        dst = new Rect((int)(150 * act.w), (int)(120 * act.h), (int)(450 * act.w), (int)(138 * act.h));
        IMG[CAT_STM] = new CATIMG(cat_stm, src, dst);
        /*--------------------------------------ポスト、ボタン--------------------------------------*/
        post =	BitmapFactory.decodeResource(this.getResources(), R.drawable.post);
        src = new Rect(0, 0, 480, 74);
        dst = new Rect(0, (int)(630 * act.h), (int)(480 * act.w), (int)(704 * act.h));
        IMG[POST] = new CATIMG(post, src, dst);
        button =	BitmapFactory.decodeResource(this.getResources(), R.drawable.button);
        src = new Rect(0, 0, 480, 96);
        dst = new Rect(0, (int)(704 * act.h), (int)(480 * act.w), (int)(800 * act.h));
        IMG[BUTTON] = new CATIMG(button, src, dst);
        /*--------------------------------------背景（GROUND,CURTAIN）--------------------------------------*/
        ground	  =	BitmapFactory.decodeResource(this.getResources(), R.drawable.ground_sea);
        src = new Rect(0, 0, 480, 800);
        dst = new Rect(0, 0, (int)(480 * act.w), (int)(800 * act.h));
        IMG[GROUND] = new CATIMG(ground, src, dst);

        src = new Rect(0, 0, 959, 480);
        // It starts at design x=480, just past the right edge, and is 959 units wide, so it begins
        // fully off screen.
        dst = new Rect((int)(480 * act.w), (int)(150 * act.h),
                (int)(1439 * act.w), (int)(630 * act.h));
        IMG[CURTAIN] = new CATIMG(curtain, src, dst);

        /*--------------------------------------アイテム--------------------------------------*/
        src = new Rect(0, 0, 126, 126);
        dst = new Rect((int)(354 * act.w), (int)(504 * act.h), (int)(480 * act.w), (int)(630 * act.h));
        IMG[TWPIC] = new CATIMG(twpic, src, dst);
        src = new Rect(0, 0, 168, 168);
        // act.width/2 is integer division, and the box spans 42 design units either side of
        // centre. With a width of 1080 and w=2.25, this gives x=445 to 634.
        dst = new Rect((int)(act.width / 2 - 42 * act.w), (int)(350 * act.h),
                (int)(act.width / 2 + 42 * act.w), (int)(434 * act.h));
        IMG[V_ITEM] = new CATIMG(v_item, src, dst);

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
        dst = new Rect((int)(376 * act.w), (int)(442 * act.h),
                (int)(470 * act.w), (int)(526 * act.h));
        IMG[ITEM5] = new CATIMG(item5, src, dst);

        /*--------------------------------------Button--------------------------------------*/
        free = BitmapFactory.decodeResource(this.getResources(), R.drawable.study);
        src = new Rect(0, 0, 480, 480);
        dst = new Rect((int)(0 * act.w), (int)(150 * act.h),
                (int)(480 * act.w), (int)(630 * act.h));
        IMG[FREE] = new CATIMG(free, src, dst);
        space = BitmapFactory.decodeResource(this.getResources(), R.drawable.space);
        src = new Rect(0, 0, 480, 480);
        dst = new Rect(0, (int)(150 * act.h),
                (int)(480 * act.w), (int)(630 * act.h));
        IMG[SPACE] = new CATIMG(space, src, dst);
        /*--------------------------------------YESNO--------------------------------------*/
        yes =	BitmapFactory.decodeResource(this.getResources(), R.drawable.button_yes);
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
                (int)(340 * act.w), (int)(620 * act.h));
        IMG[OK] = new CATIMG(ok, src, dst);
        src = new Rect(0, 0, 360, 180);
        dst = new Rect((int)(60 * act.w), (int)(300 * act.h),
                (int)(420 * act.w), (int)(480 * act.h));
        IMG[RESULT] = new CATIMG(result, src, dst);
        //コイン用--------------------------------------
        src = new Rect(0, 0, 480, 96);
        // This strip is measured up from the bottom edge. It sits right above the 96-unit band
        // that the LEFT and RIGHT buttons use.
        dst = new Rect(0, act.height - (int)(192 * act.h), act.width, act.height - (int)(96 * act.h));
        IMG[G_SPACE] = new CATIMG(g_space, src, dst);

        src = new Rect(0, 0, 256, 256);
        // These countdown boxes are a fixed 256 pixels around the screen centre and are not scaled
        // by act.w or act.h.
        dst = new Rect((int)(act.width/2-128), (int)(act.height/2-128),
                (int)(act.width/2+128), (int)(act.height/2+128));
        IMG[COUNT1] = new CATIMG(count1, src, dst);
        src = new Rect(0, 0, 256, 256);
        dst = new Rect((int)(act.width/2-128), (int)(act.height/2-128),
                (int)(act.width/2+128), (int)(act.height/2+128));
        IMG[COUNT2] = new CATIMG(count2, src, dst);
        src = new Rect(0, 0, 256, 256);
        dst = new Rect((int)(act.width/2-128), (int)(act.height/2-128),
                (int)(act.width/2+128), (int)(act.height/2+128));
        IMG[COUNT3] = new CATIMG(count3, src, dst);

        src = new Rect(0, 0, 96, 96);
        dst = new Rect((int)(act.width - 96 * act.w),
                (int)(act.height - 96 * act.h), act.width, act.height);
        IMG[RIGHT] = new CATIMG(right, src, dst);

        src = new Rect(0, 0, 96, 96);
        dst = new Rect(0, (int)(act.height - 96 * act.h),
                (int)(96 * act.w), act.height);
        IMG[LEFT] = new CATIMG(left, src, dst);

        book1 =	BitmapFactory.decodeResource(this.getResources(), R.drawable.study_book1);
        src = new Rect(0, 0, 292, 272);
        dst = new Rect((int)(94 * act.w), (int)(160 * act.h),
                (int)(386 * act.w), (int)(432 * act.h));
        IMG[BOOK1] = new CATIMG(book1, src, dst);

        book2 =	BitmapFactory.decodeResource(this.getResources(), R.drawable.study_book2);
        src = new Rect(0, 0, 292, 272);
        dst = new Rect((int)(94 * act.w), (int)(160 * act.h),
                (int)(386 * act.w), (int)(432 * act.h));
        IMG[BOOK2] = new CATIMG(book2, src, dst);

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
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
	}

	/**
	 * Teardown goes through end(), the same path sv_start's null check looks at.
	 */
	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		end();
	}

	/**
	 * A new thread is created and started every time the surface is created.
	 */
	@Override
	public void surfaceCreated(SurfaceHolder holder) {
        thread = new Thread(this);
        thread.start();
	}
    /**
     * This only clears the thread field.
     */
    public void end(){
        if(thread != null){
            thread = null;
        }
    }


    //----------------------------------coin_note----------------------------------
    public void coin_note(){
        if(coin_result < 99){
            // The text is centred by moving left by half its measured width. For a text 200 pixels
            // wide on a 1080-pixel screen, it is drawn at x=440.
            c.drawText(NOTE[list[rand]].note, (int)(act.width/2
                    - p.measureText(NOTE[list[rand]].note)/2), (int)(430* act.h), p);
        }else{
            // rand 1..5 selects the item images ITEM1..ITEM5
            c.drawBitmap(IMG[rand - 1 + ITEM1].name, IMG[V_ITEM].src, IMG[V_ITEM].dst, null);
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
     * Only sp 0..10 play a sound; any other value does nothing. Each call uses priority 1, loop 0
     * (play once) and normal rate 1.0.
     */
    public void se_play(int sp){
        switch(sp){
            case 0:
                // The sound id is se_cat1 offset by act.cat_se.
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
     * A new Thread is made only when none is held. Otherwise start() is called on the existing
     * one.
     */
    public void sv_start() {
        if(thread == null){
            thread = new Thread(this);
        }
        thread.start();
    }

}
