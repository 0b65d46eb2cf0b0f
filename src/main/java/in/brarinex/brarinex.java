/*
 * Loads the saved cat (species, level, exp, friendship, tickets, P, the notes ring, dictionary
 * flags and stamina) from the "brarinex" preferences, builds the sound pool and the Surface, and
 * then serves as the state that the Surface's thread reads and writes. A tap goes to the first
 * flag group that matches, in this order: minigame round, evolution dialog, OK-only dialogs,
 * YES/NO question, then the button row and menu areas. A menu change is handed to the Surface
 * through a fade: select sets the flags, and change_view shows the new menu once the Surface calls
 * it. yes, buy and stm_use change the saved values and commit them at once, while onPause only
 * saves the stamina base.
 */
package in.brarinex;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The game's activity: it holds the saved state and the flags the Surface draws from, and turns
 * touches into the jobs of the open menu.
 */
public class brarinex extends Activity {
    /**
     * The view that draws the game; the flags below are what it draws from.
     */
    Surface sv;
    SharedPreferences pref;
    SoundPool soundPool;
    /**
     * Null until musicload runs.
     */
    MediaPlayer mp;
    Billing billing = new Billing();
    Random random = new Random();

    /**
     * Raw display pixels, read in onCreate.
     */
    int width, height;
    /**
     * Pixels per design unit: onTouchEvent divides a tap by them to place it on the 480 x 800
     * grid.
     */
    float w, h;

    //猫のデータ
    int id, lv, exp, friend, coin, G_MONEY, nature, num, dic;
    /**
     * Stamina is kept in units, 300 to a point; end_stm and end_time are the saved base and its
     * moment, and stm_use resets now_stm to 0 when it moves the base.
     */
    int stm, end_stm, now_stm;
    long end_time, sys_time;
    /**
     * Cap in points by dictionary count: stm_lv[d] = 10 + d / 10, so 1 known species gives 10
     * points, 10 give 11, and 101 give 20.
     */
    int[] stm_lv = new int[102];
    /**
     * Saved as "fifo", starting at 1 on a first start.
     */
    int FIFO;
    /**
     * Ring slots 1 to 20; each holds a note number, or 0 when empty.
     */
    int[] POST = new int[21];
    /**
     * 1 for each note (1 to 350) ever drawn; the notes list shows these.
     */
    int[] cat_note_flag = new int[351];
    /**
     * The murmur note, cut into two lines by murmur.
     */
    String[] POSTVIEW = new String[2];
    /**
     * The dictionary dialog reads these right after sv.nature() and sv.nation() run.
     */
    String NATURE, NATION, EVO;

    //サウンド
    int se_cat1, se_study, se_coin, se_coin_result, se_curtain, se_puls_heart, se_minus_heart,
            se_button, se_error, se_buy, se_lvup, cat_se;
    /**
     * MinigameTest waits for this after YES as the sign the round's music is on.
     */
    boolean music;

    //画面の状態
    int menu;
    /**
     * select_flag starts true, so the button row takes taps from the first frame.
     */
    boolean select_flag = true, change_flag, alpha_flag, alpha_on_flag, post_flag;
    boolean b_yesno_flag, b_ok_flag;
    boolean study_flag, in_study_flag, study_view_flag, study_stm_flag, study_max_flag, evo_flag;
    boolean coin_flag, coin_view_flag, coin_stm_flag, coin_omk_flag;
    boolean minigame_flag, minigame_view_flag, minigame_stm_flag, minigame_ready_flag,
            minigame_start_flag, minigame_end_flag;
    boolean item_flag, item_view_flag, shop_flag, shop_view_flag;
    boolean cat_flag, cat_way;
    int study_lv, study_point, study_time, coin_time, game_time, chara_time, coinitem;
    int cat_time, post_time, shop_id, buy_flag;

    String NOSTM = "体力不够了喵";
    String NOCOIN = "签券不够了喵";
    String COIN_NATION = "消费1张签券和1体力来抽签吗喵？";
    String MINIGAME_START = "要玩小游戏吗喵？";
    String STUDY_LV1_NATION = "要看初级的书吗喵？";
    String STUDY_LV2_NATION = "要看中级的书吗喵？";
    String STUDY_LV3_NATION = "要看高级的书吗喵？";

    /** The species each species evolves from, read off its EVO text (0: none). */
    static final int[] PARENT = {0,
            0, 1, 2, 3, 4, 4, 5, 6, 7, 8, 1, 11, 12, 13, 14, 15, 1, 17, 18, 19, 20, 26, 21, 22, 22,
            19, 26, 27, 26, 29, 29, 29, 29, 29, 29, 29, 20, 37, 19, 39, 40, 19, 19, 43, 43, 19, 46,
            46, 46, 47, 18, 51, 52, 52, 51, 55, 56, 56, 56, 56, 55, 61, 55, 63, 63, 63, 55, 67, 67,
            51, 70, 70, 51, 73, 51, 75, 76, 76, 76, 76, 76, 76, 75, 83, 83, 83, 75, 87, 87, 75, 90,
            51, 92, 51, 94, 95, 95, 29, 51, 76, 90};
    /** The menu pictures, by the Surface's menu constants 1 to 5. */
    static final int[] MENU_PIC = {0, R.drawable.study, R.drawable.minigame, R.drawable.coin,
            R.drawable.item, R.drawable.shop};
    /** Shop cell id: its price in P (1-6: the points bought), and the stamina points or tickets. */
    static final int[] SHOP_P = {0, 100, 550, 1150, 2400, 3750, 6500, 0, 0, 100, 190, 280, 0, 0,
            15, 40, 65, 100};
    /**
     * buy adds SHOP_N as stamina points for cells 9 to 11 and as tickets for cells 14 to 17; for
     * example, cell 10 costs 190 P for 20 points. Cells 1 to 6 add their SHOP_P to G_MONEY
     * instead.
     */
    static final int[] SHOP_N = {0, 0, 0, 0, 0, 0, 0, 0, 0, 10, 20, 30, 0, 0, 1, 3, 5, 10};

    /**
     * A first start gets species 1 at level 1, no exp, 3 tickets and full stamina.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        width = dm.widthPixels;
        height = dm.heightPixels;

        // Fills every index 0 to 101, so any dic from dictionary has an entry.
        for (int i = 0; i < stm_lv.length; i++)
            stm_lv[i] = 10 + i / 10;
        pref = getSharedPreferences("brarinex", MODE_PRIVATE);
        id = pref.getInt("cat_id", 1);
        lv = pref.getInt("cat_lv", 1);
        exp = pref.getInt("cat_exp", 0);
        friend = pref.getInt("cat_friend", 0);
        coin = pref.getInt("cat_coin", 3);
        G_MONEY = pref.getInt("g_money", 0);
        FIFO = pref.getInt("fifo", 1);
        // Index 0 of POST and cat_note_flag is left unused.
        for (int i = 1; i <= 20; i++)
            POST[i] = pref.getInt("cat_note" + i, 0);
        for (int i = 1; i <= 350; i++)
            cat_note_flag[i] = pref.getInt("noteflag" + i, 0);
        // Must run before the end_stm default, which is the cap for dic species: on a first start
        // dic is 1, so end_stm defaults to 10 * 300 = 3000.
        dictionary();
        end_stm = pref.getInt("end_stm", stm_lv[dic] * 300);
        // On a first start the base time is now, so no growth is counted before the game existed.
        end_time = pref.getLong("end_time", System.currentTimeMillis());
        // Starts from the saved base; growth since end_time is not added here.
        stm = end_stm;

        // At most 8 streams at once; each load returns the id that se fields keep.
        soundPool = new SoundPool(8, AudioManager.STREAM_MUSIC, 0);
        se_button = soundPool.load(this, R.raw.button, 1);
        se_buy = soundPool.load(this, R.raw.buy, 1);
        se_coin = soundPool.load(this, R.raw.coin, 1);
        se_coin_result = soundPool.load(this, R.raw.coin_result, 1);
        se_curtain = soundPool.load(this, R.raw.curtain, 1);
        se_error = soundPool.load(this, R.raw.error, 1);
        se_lvup = soundPool.load(this, R.raw.lvup, 1);
        se_minus_heart = soundPool.load(this, R.raw.minus_heart, 1);
        se_puls_heart = soundPool.load(this, R.raw.puls_heart, 1);
        se_study = soundPool.load(this, R.raw.study, 1);
        // cat1 to cat7 load one after another, so se_cat1 + cat_se names cat(1 + cat_se)
        se_cat1 = soundPool.load(this, R.raw.cat1, 1);
        soundPool.load(this, R.raw.cat2, 1);
        soundPool.load(this, R.raw.cat3, 1);
        soundPool.load(this, R.raw.cat4, 1);
        soundPool.load(this, R.raw.cat5, 1);
        soundPool.load(this, R.raw.cat6, 1);
        soundPool.load(this, R.raw.cat7, 1);

        sv = new Surface(this);
        sv.note = 1;
        sv.catnote();
        // onOptionsItemSelected's back button returns to this same view.
        setContentView(sv);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only the stamina base is saved here; the other values are committed when they change.
        pref.edit().putInt("end_stm", end_stm).putLong("end_time", end_time).commit();
    }

    /** Whether species n is in the dictionary; species 1 is there from the first start. */
    boolean known(int n) {
        // The default lets species 1 count as known before any bookflag is written.
        return pref.getInt("bookflag" + n, n == 1 ? 1 : 0) == 1;
    }

    /**
     * Counts known species 1 to 101. It runs at start and after an evolution, so a new species can
     * raise the cap stm_lv[dic].
     */
    void dictionary() {
        dic = 0;
        for (int i = 1; i <= 101; i++)
            if (known(i))
                dic++;
    }

    /** Spends k stamina points (a negative k adds them); the Surface's loop keeps the cap. */
    void stm_use(int k) {
        // Moves the base to now: with stm at 1500 and k = 2, stm and end_stm become 900. With k =
        // -10 from shop cell 9, 3000 units are added. Growth then counts from this moment.
        stm = end_stm = stm - 300 * k;
        end_time = System.currentTimeMillis();
        now_stm = 0;
        pref.edit().putInt("end_stm", end_stm).putLong("end_time", end_time).commit();
    }

    public void musicload() {
        mp = MediaPlayer.create(this, R.raw.bgm);
    }

    /**
     * Opens menu m, or closes it when it is the open one: the picture fades out first. Locked with
     * change_view, which the Surface's thread calls, so that a tap never falls inside it.
     */
    synchronized void select(int m) {
        // Tapping the open menu's button again closes it: with menu 3 open, select(3) gives 0.
        menu = (menu == m) ? 0 : m;
        // In this order: the Surface's loop reads alpha_flag first
        alpha_on_flag = false;
        change_flag = true;
        alpha_flag = true;
    }

    /** Called by the Surface once the fade-out has ended: shows the menu picked. */
    public synchronized void change_view() {
        // Every menu's flags are cleared, so only the menu picked shows; clearing change_flag ends
        // the hand-over.
        study_flag = in_study_flag = coin_flag = minigame_flag = item_flag = item_view_flag = false;
        shop_flag = shop_view_flag = b_yesno_flag = change_flag = false;
        select_flag = true;
        switch (menu) {
            case 0:
                // Home: returns before the picture load (MENU_PIC holds 0 there) and leaves the
                // fade flags as select set them.
                return;
            case 1:
                study_flag = true;
                break;
            case 2:
                minigame_flag = true;
                // Below one point (300 units) the minigame is refused with the error sound and
                // asks no question.
                minigame_stm_flag = stm < 300;
                if (minigame_stm_flag)
                    sv.se_play(8);
                break;
            case 3:
                coin_flag = true;
                coin_ready();
                break;
            case 4:
                item_flag = true;
                break;
            case 5:
                shop_flag = true;
                break;
        }
        // The menu's picture goes into the FREE slot, chosen by MENU_PIC[menu].
        sv.IMG[sv.FREE].bitmap = BitmapFactory.decodeResource(getResources(), MENU_PIC[menu]);
        alpha_flag = alpha_on_flag = true;
    }

    void coin_ready() {
        // Decides before any question whether a draw is refused: below one stamina point or with
        // no ticket, no YES/NO appears.
        coin_stm_flag = stm < 300;
        coin_omk_flag = coin < 1;
        if (coin_stm_flag || coin_omk_flag)
            sv.se_play(8);
    }

    /** Called by the Surface when the study has brought exp to the species' g_exp. */
    public void cat_evolution() {
        // Candidates are the species whose PARENT is id; from species 1 they are 2, 11 and 17.
        // Each is kept when its CAT friend requirement is at most friend, and catcreate runs
        // before its CAT entry is read.
        int[] child = new int[102];
        int n = 0;
        for (int c = 1; c <= 101; c++) {
            if (PARENT[c] == id) {
                sv.catcreate(c);
                if (sv.CAT[c].friend <= friend)
                    child[n++] = c;
            }
        }
        id = child[random.nextInt(n)];
        exp = 0;
        lv++;
        // The new species is marked known in the same commit. dictionary must follow it, because
        // known reads the preferences.
        pref.edit().putInt("cat_id", id).putInt("cat_exp", exp).putInt("cat_lv", lv)
                .putInt("bookflag" + id, 1).commit();
        dictionary();
        sv.catimage();
        sv.catcreate(id);
        sv.IMG[sv.CHARA].bitmap = sv.CATIMG[0];
        // nature is copied from the new species' data.
        nature = sv.CAT[id].nature;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN acts; the UP of the same tap is consumed too.
        if (event.getAction() != MotionEvent.ACTION_DOWN)
            return true;
        int x = (int) event.getX(), y = (int) event.getY();
        // Computed once, since several branches test the OK button.
        boolean ok = sv.IMG[sv.OK].dst.contains(x, y);
        if (minigame_ready_flag) {
            // After the round ends, OK closes the minigame by setting menu to 0.
            if (b_ok_flag) {
                if (ok) {
                    b_ok_flag = false;
                    menu = 0;
                    sv.se_play(7);
                }
            } else if (minigame_start_flag && !minigame_end_flag) {
                // LEFT and RIGHT move the lane within 0 to 4. c_pos is set to 1 on LEFT and 0 on
                // RIGHT even when the lane is already at its end.
                if (sv.IMG[sv.LEFT].dst.contains(x, y)) {
                    if (sv.chara_pos > 0)
                        sv.chara_pos--;
                    sv.c_pos = 1;
                } else if (sv.IMG[sv.RIGHT].dst.contains(x, y)) {
                    if (sv.chara_pos < 4)
                        sv.chara_pos++;
                    sv.c_pos = 0;
                }
            }
        } else if (evo_flag && b_ok_flag) {
            // OK closes the evolution: study resets, the book picture is restored and the screen
            // returns home. A tap on TWPIC shares the news as plain text.
            if (ok) {
                evo_flag = b_ok_flag = study_view_flag = false;
                study_time = 0;
                sv.IMG[sv.BOOK1].bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.study_book1);
                select_flag = true;
                menu = 0;
                sv.se_play(7);
            } else if (sv.IMG[sv.TWPIC].dst.contains(x, y)) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, sv.CAT[id].name + " 进化了喵！");
                startActivity(intent);
            }
        } else if ((coin_view_flag && coin_time == 9) || buy_flag != 0 || study_stm_flag || study_max_flag) {
            if (ok) {
                if (coin_view_flag) {
                    // Runs again with the spent ticket and stamina, so a second draw is refused as
                    // soon as either is used up.
                    coin_ready();
                    coin_view_flag = false;
                    coin_time = 0;
                    sv.IMG[sv.COIN2].bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.coin2);
                    // Reset so the next draw starts from the first pictures.
                    sv.b_alpha2 = 0;
                    sv.p_book2.setAlpha(0);
                    // A refusal asks no question, so the button row works again
                    select_flag = coin_stm_flag || coin_omk_flag;
                }
                buy_flag = 0;
                // Any of these dialogs closes the same way.
                b_ok_flag = shop_view_flag = study_stm_flag = study_max_flag = false;
                sv.se_play(7);
            }
        } else if (b_yesno_flag && sv.IMG[sv.YES].dst.contains(x, y)) {
            yes();
        } else if (b_yesno_flag && sv.IMG[sv.NO].dst.contains(x, y)) {
            sv.se_play(7);
            b_yesno_flag = in_study_flag = shop_view_flag = false;
            if (menu == sv.COIN || menu == sv.MINIGAME)
                select(menu);
        } else if (select_flag) {
            // In grid units: a tap at pixel x falls at x / w.
            float ux = x / w, uy = y / h;
            // Five 96-wide buttons: a tap at 240 gives 240 / 96 = 2, so menu 3. min keeps a tap at
            // the right edge on button 5.
            if (uy >= 704) {
                sv.se_play(7);
                select(Math.min((int) (ux / 96), 4) + 1);
            } else if (menu == sv.STUDY && uy >= 200 && uy < 520) {
                sv.se_play(7);
                // Three books 160 wide: x 400 gives 2, so level 3.
                study_lv = Math.min((int) (ux / 160), 2) + 1;
                in_study_flag = b_yesno_flag = true;
            } else if (menu == sv.SHOP && uy >= 230 && uy < 530) {
                // Rows 50 high from 230, three columns 160 wide: (300, 290) gives row 1, column 1,
                // so cell 3 * 1 + 1 + 1 = 5. Cells run 1 to 18.
                int cell = 3 * (int) ((uy - 230) / 50) + Math.min((int) (ux / 160), 2) + 1;
                // Cells 7, 8, 12 and 13 take no tap and play no sound.
                if (cell != 7 && cell != 8 && cell != 12 && cell != 13) {
                    sv.se_play(7);
                    shop_id = cell;
                    shop_view_flag = b_yesno_flag = true;
                }
            } else if (menu == 0 && sv.IMG[sv.CHARA].dst.contains(x, y)) {
                murmur();
            }
        }
        return true;
    }

    /** YES on the open menu's question. */
    void yes() {
        if (menu == sv.STUDY) {
            in_study_flag = false;
            // Study is refused when the species is at its max, or when stamina is below study_lv
            // points; the level 3 book needs 900 units.
            if (sv.CAT[id].max) {
                study_max_flag = true;
            } else if (stm < study_lv * 300) {
                study_stm_flag = true;
            } else {
                stm_use(study_lv);
                study_time = 0;
                study_view_flag = true;
                select_flag = false;
            }
        } else if (menu == sv.COIN) {
            // A draw spends a ticket and one point together.
            coin--;
            stm_use(1);
            coin_time = 0;
            coin_view_flag = true;
        } else if (menu == sv.MINIGAME) {
            stm_use(1);
            minigame_view_flag = true;
        } else if (menu == sv.SHOP) {
            buy();
        }
        // Cleared last: the Surface asks again while no draw or round is under way.
        b_yesno_flag = false;
        // The shop plays its own sound in buy. Study refusals get 8, the refusal sound; all others
        // get 7.
        if (menu != sv.SHOP)
            sv.se_play(study_stm_flag || study_max_flag ? 8 : 7);
    }

    /** YES on the shop's question for shop_id. */
    void buy() {
        // Cell 18 opens the offer wall and changes no value.
        if (shop_id == 18) {
            shop_view_flag = false;
            sv.se_play(7);
            OfferWall.show(this);
            return;
        }
        if (shop_id <= 6) {
            // A failed purchase closes the question with no result dialog. A good one adds SHOP_P:
            // cell 3 gives 1150 P.
            if (!billing.purchase(shop_id)) {
                shop_view_flag = false;
                return;
            }
            G_MONEY += SHOP_P[shop_id];
            buy_flag = 1;
        } else if (G_MONEY < SHOP_P[shop_id]) {
            // Not enough P: buy_flag 2 shows the refusal and nothing is spent.
            buy_flag = 2;
        } else {
            G_MONEY -= SHOP_P[shop_id];
            if (shop_id <= 11)
                stm_use(-SHOP_N[shop_id]);
            else
                coin += SHOP_N[shop_id];
            buy_flag = 1;
        }
        // Both values are saved on every path that reaches here, even on a refusal.
        pref.edit().putInt("g_money", G_MONEY).putInt("cat_coin", coin).commit();
        sv.se_play(buy_flag == 1 ? 9 : 8);
    }

    /** A tap on the cat: one note of the murmur ring, shown for the Surface's POSTWAIT passes. */
    void murmur() {
        // Gathers the non-zero slots in slot order. It returns while a note already shows or when
        // the ring is empty.
        int[] notes = new int[20];
        int n = 0;
        for (int i = 1; i <= 20; i++)
            if (POST[i] != 0)
                notes[n++] = POST[i];
        if (n == 0 || post_flag)
            return;
        String s = sv.NOTE[notes[random.nextInt(n)]].note;
        // Cut after 17 characters: a 30-character note gives 17 and 13; a shorter one leaves
        // POSTVIEW[1] null.
        POSTVIEW[0] = s.length() > 17 ? s.substring(0, 17) : s;
        POSTVIEW[1] = s.length() > 17 ? s.substring(17) : null;
        post_flag = true;
        alpha_flag = true;
        // 0 to 6, so se_cat1 + cat_se is one of cat1 to cat7. Sound 0 plays it, as ItemMurmurTest
        // sees.
        cat_se = random.nextInt(7);
        sv.se_play(0);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu m) {
        // Item ids 1 and 2 pick the screen in onOptionsItemSelected.
        m.add(0, 1, 0, "图鉴");
        m.add(0, 2, 0, "语录");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The list layout replaces the Surface; its image button puts the same sv back.
        setContentView(R.layout.list);
        ListView list = findViewById(R.id.listView1);
        findViewById(R.id.ImageButton1).setOnClickListener(v -> setContentView(sv));
        if (item.getItemId() == 1) {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (int i = 1; i <= 101; i++) {
                sv.catcreate(i);
                Map<String, Object> row = new HashMap<>();
                // Relies on the ids from zzz_book_001 and zzz_lock_001 running on in species
                // order: species 2 locked gives zzz_lock_002.
                row.put("image", (known(i) ? R.drawable.zzz_book_001 : R.drawable.zzz_lock_001) + i - 1);
                row.put("text", known(i) ? sv.CAT[i].name : "？？？");
                rows.add(row);
            }
            list.setAdapter(new SimpleAdapter(this, rows, R.layout.grid,
                    new String[]{"image", "text"}, new int[]{R.id.image, R.id.text}));
            list.setOnItemClickListener((AdapterView<?> parent, View view, int position, long rowId) -> {
                // Locked species open no dialog.
                if (!known(position + 1))
                    return;
                // num is set before sv.nature() and sv.nation(), whose results the dialog reads
                // from NATURE, NATION and EVO.
                num = position + 1;
                sv.catcreate(num);
                sv.nature();
                sv.nation();
                new AlertDialog.Builder(this).setTitle(sv.CAT[num].name)
                        .setMessage("性格 " + NATURE + "\n\n" + NATION + "\n\n" + EVO).show();
            });
        } else {
            List<String> rows = new ArrayList<>();
            // Notes appear in number order, only the ones drawn.
            for (int i = 1; i <= 350; i++)
                if (cat_note_flag[i] == 1)
                    rows.add(sv.NOTE[i].note);
            list.setAdapter(new ArrayAdapter<>(this, R.layout.list2, rows));
        }
        return true;
    }
}
