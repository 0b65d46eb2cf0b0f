package in.brarinex;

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
 * Drawing thread for the cat screen. All coordinates are in a 480x800 reference layout, scaled by
 * act.w and act.h. Every animation moves one step per loop pass, so all timings below count loop
 * iterations, not milliseconds. Screen state is read from flags on act each pass, and some of
 * those flags are written back.
 */
class Surface extends SurfaceView implements SurfaceHolder.Callback, Runnable {
    long r_time;
    long s_time;
    long g_time;
    private SurfaceHolder holder;
    private Thread thread;
    Canvas c;
    private brarinex act;
    Paint p = new Paint();
    Paint pp = new Paint();
    Paint ppp = new Paint();
    Paint p_game = new Paint();
    Paint p_flash = new Paint();
    Paint paint = new Paint();
    Paint p_book1 = new Paint();
    Paint p_book2 = new Paint();
    Paint p_chara = new Paint();
    int game = 0, flash = 0, alpha = 0, b_alpha1 = 0, b_alpha2 = 0, c_alpha = 0;

    int book_speed = 36;

    Rect src, dst;
    Random random = new Random();
    int rand;
    int sent;//UI移動感
    int[] item_flag = new int[6];
    int get_item;//アイテム取るカウンター

    int chara_pos = 2;
    int c_pos;//向き
    int chenge = 0;//画像パターン
    int obj;//ゲーム要素
    int MAXTIME = 30, item_obj;
    int ZONE = 10;
    int score = 0, game_coin = 0;
    int note;
    int cur;
    Bitmap[] l_chara = new Bitmap[2];
    Bitmap[] r_chara = new Bitmap[2];
    Bitmap[] item = new Bitmap[4];

    int chara_action;
    int chara_x = 112, chara_y = 374;
    int chara_rand_x = 0, chara_rand_y = 0;

    CATIMG[] IMG;
    CATDATA[] CAT;
    CATNOTE[] NOTE;
    Bitmap[] CATIMG;
    Bitmap ground, item1, result;
    Bitmap g_space, right, left;
    Data[] F_ITEM;
    int coin_result;
    int[] list;

    /**
     * A bitmap with its source and destination rectangles, one per IMG slot.
     */
    class CATIMG {
        public Bitmap name; //カレント
        public Rect src;
        public Rect dst;

        public CATIMG(Bitmap c_name, Rect c_src, Rect c_dst) {
            name = c_name; //カレント
            src = c_src; //画像指定領域
            dst = c_dst; //描画位置
        }
    }

    /**
     * One falling minigame item. flag is 0 for free, 1 for falling and 2 for caught or gone; pos
     * is the lane 0..4; y is in reference units.
     */
    class Data {
        public int flag, pos, type, y;

        public Data(int flag, int pos, int type, int y) {
            this.flag = flag;
            this.pos = pos;
            this.type = type;//種類
            this.y = y;
        }
    }

    //=============================================================================
    //threadがnullになるまで描画をループする
    //=============================================================================
    @Override
    public void run() {
        p.setARGB(255, 0, 0, 0);
        // Text size scales by the mean of act.w and act.h. For example, w = h = 1.5 gives 37.
        p.setTextSize((int) (25f * ((act.w + act.h) / 2f)));
        pp.setARGB(255, 255, 255, 255);
        pp.setTextSize((int) (25f * ((act.w + act.h) / 2f)));
        ppp.setARGB(255, 255, 255, 255);
        ppp.setTextSize((int) (20f * ((act.w + act.h) / 2f)));

        catimage();
        IMG[1].name = CATIMG[0];
        catcreate(act.id);
        act.nature = CAT[act.id].nature;

        // Equip codes 1..5 pick the background. 0 leaves ground as it was.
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
        IMG[7].name = ground;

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

        // The loop runs until thread is set to null.
        while (thread != null) {
            act.stm = act.end_stm + act.now_stm;
            act.sys_time = System.currentTimeMillis();
            // The elapsed milliseconds are cast to int before the division, so this yields whole
            // seconds since end_time.
            act.now_stm = (int) (act.sys_time - act.end_time) / 1000;
            // Stamina is counted in seconds, and 300 seconds make one point. For example,
            // stm_lv[dic] = 10 gives a cap of 3000. Once the cap is reached, end_stm is pinned to
            // it and end_time restarts, so now_stm counts up from 0 again and stm never passes the
            // cap by more than one pass.
            if (act.stm >= (act.stm_lv[act.dic] * 300)) {
                act.end_stm = act.stm_lv[act.dic] * 300;
                act.end_time = System.currentTimeMillis();
            }
            c = holder.lockCanvas();
            if (!act.minigame_ready_flag) {
                //背景
                c.drawBitmap(IMG[7].name, IMG[7].src, IMG[7].dst, null);
                c.drawBitmap(IMG[2].name, IMG[2].src, IMG[2].dst, null);
                c.drawBitmap(IMG[5].name, IMG[5].src, IMG[5].dst, null);
                c.drawBitmap(IMG[6].name, IMG[6].src, IMG[6].dst, null);
                if (act.study_view_flag == false)
                    c.drawBitmap(IMG[1].name, IMG[1].src, IMG[1].dst, null);
                if (act.study_view_flag == true)
                    c.drawBitmap(IMG[1].name, IMG[1].src, IMG[1].dst, p_chara);
                if (act.alpha_flag) {
                    //消えるまで
                    if (act.post_flag) {//ゲーム後
                        // After a game, the fade flag is held for 120 passes before it is cleared.
                        if (act.post_time != 120)
                            act.post_time++;
                        else {
                            act.post_time = 0;
                            act.alpha_flag = false;
                            act.post_flag = false;
                        }
                    } else {
                        if (act.alpha_on_flag) {
                            // The fade steps by 15 and stops on equality with 255 or 0. 255 = 17 x
                            // 15, so the step must divide 255 for this to end.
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
                    // The view change waits until the fade has finished.
                    if (act.change_flag && !act.alpha_flag)
                        act.change_view();
                    // Item pictures load once per opening of the item view. item_view_flag blocks
                    // a reload on later passes.
                    if (act.item_flag && !act.alpha_flag && !act.item_view_flag) {
                        for (int i = 1; i <= 5; i++) {
                            // Item slots are 1..5. Slot i uses IMG[10 + i], so 11..15, and the
                            // resource id at base + (i - 1).
                            item_flag[i] = act.pref.getInt("item" + i, 0);
                            if (item_flag[i] == 0 && IMG[i - 1 + 11].name == null) {
                                // アイテム画像のリソースIDは連番
                                item1 = BitmapFactory.decodeResource(this.getResources(), 2130838156 + (i - 1));
                                IMG[i - 1 + 11].name = item1;
                            }
                        }
                        act.item_view_flag = true;
                    }
                }
                if (act.coin_flag && !act.alpha_flag) {
                    if (act.coin_stm_flag) {
                        c.drawText(act.NOSTM, (int) ((act.width / 2) - (p.measureText(act.NOSTM) / 2)), (int) (675 * act.h), p);
                    } else if (act.coin_omk_flag) {
                        c.drawText(act.NOCOIN, (int) ((act.width / 2) - (p.measureText(act.NOCOIN) / 2)), (int) (675 * act.h), p);
                    } else {
                        if (!act.coin_view_flag)
                            act.b_yesno_flag = true;
                        // While a confirmation is pending, normal selection is switched off.
                        act.select_flag = false;
                        if (!act.coin_view_flag)
                            c.drawText(act.COIN_NATION, (int) ((act.width / 2) - (p.measureText(act.COIN_NATION) / 2)), (int) (675 * act.h), p);
                    }
                }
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
                c.drawBitmap(IMG[21].name, IMG[21].src, IMG[21].dst, null);
                c.drawBitmap(IMG[20].name, IMG[20].src, IMG[20].dst, paint);

                if (act.study_view_flag) {
                    if (act.study_time == 0) {
                        // Book fades step by book_speed (36) and stop on equality with 252, which
                        // is 7 x 36. The step must divide 252 and the alpha must start at 0, or
                        // the != test never matches and the stage never ends.
                        if (b_alpha1 != 252) {
                            b_alpha1 += book_speed;
                            p_book1.setAlpha(b_alpha1);
                        } else {
                            act.study_time = 1;
                            se_play(1);
                        }
                        c.drawBitmap(IMG[40].name, IMG[40].src, IMG[40].dst, p_book1);
                    } else if (act.study_time == 1) {
                        // Odd stages cross-fade book1 out and book2 in, and even stages do the
                        // reverse. The two alphas always sum to 252. After each stage the page
                        // that has just become invisible is given its next picture.
                        if (b_alpha2 != 252) {
                            b_alpha1 -= book_speed;
                            p_book1.setAlpha(b_alpha1);
                            b_alpha2 += book_speed;
                            p_book2.setAlpha(b_alpha2);
                        } else {
                            act.study_time = 2;
                            se_play(1);
                            IMG[40].name = BitmapFactory.decodeResource(this.getResources(), R.drawable.study_book3);
                        }
                        c.drawBitmap(IMG[40].name, IMG[40].src, IMG[40].dst, p_book1);
                        c.drawBitmap(IMG[41].name, IMG[41].src, IMG[41].dst, p_book2);
                    } else if (act.study_time == 2) {
                        if (b_alpha1 != 252) {
                            b_alpha1 += book_speed;
                            p_book1.setAlpha(b_alpha1);
                            b_alpha2 -= book_speed;
                            p_book2.setAlpha(b_alpha2);
                        } else {
                            act.study_time = 3;
                            se_play(1);
                            IMG[41].name = BitmapFactory.decodeResource(this.getResources(), R.drawable.study_book4);
                        }
                        c.drawBitmap(IMG[40].name, IMG[40].src, IMG[40].dst, p_book1);
                        c.drawBitmap(IMG[41].name, IMG[41].src, IMG[41].dst, p_book2);
                    } else if (act.study_time == 3) {
                        if (b_alpha2 != 252) {
                            b_alpha1 -= book_speed;
                            p_book1.setAlpha(b_alpha1);
                            b_alpha2 += book_speed;
                            p_book2.setAlpha(b_alpha2);
                        } else {
                            act.study_time = 4;
                            se_play(1);
                            IMG[40].name = BitmapFactory.decodeResource(this.getResources(), R.drawable.study_book5);
                        }
                        c.drawBitmap(IMG[40].name, IMG[40].src, IMG[40].dst, p_book1);
                        c.drawBitmap(IMG[41].name, IMG[41].src, IMG[41].dst, p_book2);
                    } else if (act.study_time == 4) {
                        if (b_alpha1 != 252) {
                            b_alpha1 += book_speed;
                            p_book1.setAlpha(b_alpha1);
                            b_alpha2 -= book_speed;
                            p_book2.setAlpha(b_alpha2);
                        } else {
                            act.study_time = 5;
                            se_play(1);
                            IMG[41].name = BitmapFactory.decodeResource(this.getResources(), R.drawable.study_book6);
                        }
                        c.drawBitmap(IMG[40].name, IMG[40].src, IMG[40].dst, p_book1);
                        c.drawBitmap(IMG[41].name, IMG[41].src, IMG[41].dst, p_book2);
                    } else if (act.study_time == 5) {
                        if (b_alpha2 != 252) {
                            b_alpha1 -= book_speed;
                            p_book1.setAlpha(b_alpha1);
                            b_alpha2 += book_speed;
                            p_book2.setAlpha(b_alpha2);
                        } else {
                            act.study_time = 6;
                            se_play(1);
                            IMG[40].name = BitmapFactory.decodeResource(this.getResources(), R.drawable.study_book4);
                        }
                        c.drawBitmap(IMG[40].name, IMG[40].src, IMG[40].dst, p_book1);
                        c.drawBitmap(IMG[41].name, IMG[41].src, IMG[41].dst, p_book2);
                    } else if (act.study_time == 6) {
                        if (b_alpha1 != 252) {
                            b_alpha1 += book_speed;
                            p_book1.setAlpha(b_alpha1);
                            b_alpha2 -= book_speed;
                            p_book2.setAlpha(b_alpha2);
                        } else {
                            act.study_time = 7;
                            se_play(1);
                            IMG[41].name = BitmapFactory.decodeResource(this.getResources(), R.drawable.study_book5);
                        }
                        c.drawBitmap(IMG[40].name, IMG[40].src, IMG[40].dst, p_book1);
                        c.drawBitmap(IMG[41].name, IMG[41].src, IMG[41].dst, p_book2);
                    } else if (act.study_time == 7) {
                        if (b_alpha2 != 252) {
                            b_alpha1 -= book_speed;
                            p_book1.setAlpha(b_alpha1);
                            b_alpha2 += book_speed;
                            p_book2.setAlpha(b_alpha2);
                        } else {
                            act.study_time = 8;
                            se_play(1);
                            IMG[40].name = BitmapFactory.decodeResource(this.getResources(), R.drawable.study_book6);
                        }
                        c.drawBitmap(IMG[40].name, IMG[40].src, IMG[40].dst, p_book1);
                        c.drawBitmap(IMG[41].name, IMG[41].src, IMG[41].dst, p_book2);
                    } else if (act.study_time == 8) {
                        if (b_alpha1 != 252) {
                            b_alpha1 += book_speed;
                            p_book1.setAlpha(b_alpha1);
                            b_alpha2 -= book_speed;
                            p_book2.setAlpha(b_alpha2);
                            c.drawBitmap(IMG[40].name, IMG[40].src, IMG[40].dst, p_book1);
                            c.drawBitmap(IMG[41].name, IMG[41].src, IMG[41].dst, p_book2);
                        } else {
                            act.study_time = 9;
                            c.drawBitmap(IMG[40].name, IMG[40].src, IMG[40].dst, p_book1);
                            // Points gained per study: level 1 gives 5..8, level 2 gives 10..18,
                            // and level 3 gives 20..30. At max, study_point is not set here.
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
                        // The cat flashes in after the thirty-third frame and stays readable until
                        // the thirty-sixth.
                        if (act.study_time < 200)
                            act.study_time++;
                        c.drawBitmap(IMG[40].name, IMG[40].src, IMG[40].dst, p_book1);
                        if (act.study_time >= 50) {
                            if (act.study_time < 200) {
                                act.study_time++;
                            }
                            if (act.study_time < 201)
                                c.drawText("知识 " + act.study_point + " 提升了喵", (act.width / 2) - (p.measureText("知识 " + act.study_point + " 提升了喵") / 2), (int) (675 * act.h), p);
                        }
                        // Exp is added and committed only on the single pass where study_time
                        // equals 200. After this the counter either moves to 201 to evolve or
                        // returns to 0.
                        if (act.study_time == 200) {
                            act.exp += act.study_point;
                            SharedPreferences.Editor editor = act.pref.edit();
                            editor.putInt("cat_exp", act.exp);
                            editor.commit();
                            if ((act.exp >= CAT[act.id].g_exp) && !CAT[act.id].max) {
                                c.drawBitmap(IMG[5].name, IMG[5].src, IMG[5].dst, null);
                                act.evo_flag = true;
                                act.study_time++;
                                flash = 0;//evoのためflash直す
                            } else {
                                act.study_time = 0;
                                b_alpha1 = 0;
                                p_book1.setAlpha(b_alpha1);
                                b_alpha2 = 0;
                                p_book2.setAlpha(b_alpha2);
                                IMG[40].name = BitmapFactory.decodeResource(this.getResources(), R.drawable.study_book1);
                                IMG[41].name = BitmapFactory.decodeResource(this.getResources(), R.drawable.study_book2);
                                act.study_view_flag = false;
                                act.select_flag = true;
                            }
                        }
                        // The white flash rises 36 per pass for 7 passes. When it reaches 252,
                        // study_time moves to 202 and cat_evolution runs once.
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
                        if (act.study_time >= 202) {
                            act.study_time++;
                            b_alpha1 = 0;
                            p_book1.setAlpha(b_alpha1);
                            b_alpha2 = 0;
                            p_book2.setAlpha(b_alpha2);
                            act.alpha_on_flag = false;
                            alpha = 0;
                            paint.setAlpha(alpha);
                            IMG[41].name = BitmapFactory.decodeResource(this.getResources(), R.drawable.study_book2);
                            IMG[9].name = BitmapFactory.decodeResource(this.getResources(), R.drawable.twitter_sm);
                        }
                        // study_time reaches 250 after 48 passes. The flash then fades back to 0
                        // in 7 steps, and the sound plays on the step that reaches 0.
                        if (act.study_time >= 250) {
                            if (flash != 0) {//反転くれ
                                flash -= book_speed;
                                p_flash.setAlpha(flash);
                                if (flash == 0) {
                                    se_play(10);
                                }
                            } else {
                                // Once the flash is gone, the evolved cat is shown in the larger
                                // 256x256 box at y 224 with an OK button. This stays until the
                                // flags are changed outside this loop.
                                act.b_ok_flag = true;
                                flash = 0;
                                src = new Rect(0, 0, 256, 256);
                                dst = new Rect((int) (112 * act.w), (int) (224 * act.h), (int) (368 * act.w), (int) (480 * act.h));
                                IMG[1].src = src;
                                IMG[1].dst = dst;
                                c.drawBitmap(IMG[1].name, IMG[1].src, IMG[1].dst, null);
                                c.drawBitmap(IMG[9].name, IMG[9].src, IMG[9].dst, null);
                                c.drawText(CAT[act.id].name, (act.width / 2) - (p.measureText(CAT[act.id].name) / 2), (int) (660 * act.h), p);
                                c.drawText("进化了喵！", (act.width / 2) - (p.measureText("进化了喵！") / 2), (int) (690 * act.h), p);
                            }
                            c.drawRect(0, (int) (150 * act.h), (int) (480 * act.w), (int) (630 * act.h), p_flash);
                        }
                    }
                    if (act.study_time <= 202) {
                        src = new Rect(0, 0, 256, 256);
                        dst = new Rect((int) (112 * act.w), (int) (374 * act.h), (int) (368 * act.w), (int) (630 * act.h));
                        IMG[1].src = src;
                        IMG[1].dst = dst;
                        c.drawBitmap(IMG[1].name, IMG[1].src, IMG[1].dst, null);
                    }
                    if (act.evo_flag)
                        c.drawRect(0, (int) (150 * act.h), (int) (480 * act.w), (int) (630 * act.h), p_flash);
                }
                if (act.minigame_view_flag && (cur < (480 * 2)))//ミニゲーム選択カーテン
                {
                    dst = new Rect((int) ((480 - cur) * act.w), (int) (150 * act.h), (int) ((1439 - cur) * act.w), (int) (630 * act.h));
                    IMG[8].dst = dst;
                    cur += 15;
                    c.drawBitmap(IMG[8].name, IMG[8].src, IMG[8].dst, null);
                }
                if (act.coin_view_flag) {//コイン演出
                    if (act.coin_time == 0) {
                        if (b_alpha1 != 252) {
                            b_alpha1 += book_speed;
                            p_book1.setAlpha(b_alpha1);
                        } else {
                            act.coin_time = 1;
                            se_play(2);
                        }
                        c.drawBitmap(IMG[45].name, IMG[45].src, IMG[45].dst, p_book1);
                    } else if (act.coin_time == 1) {
                        if (b_alpha2 != 252) {
                            b_alpha1 -= book_speed;
                            p_book1.setAlpha(b_alpha1);
                            b_alpha2 += book_speed;
                            p_book2.setAlpha(b_alpha2);
                        } else {
                            act.coin_time = 2;
                            IMG[45].name = BitmapFactory.decodeResource(this.getResources(), R.drawable.coin3);
                        }
                        c.drawBitmap(IMG[45].name, IMG[45].src, IMG[45].dst, p_book1);
                        c.drawBitmap(IMG[46].name, IMG[46].src, IMG[46].dst, p_book2);
                    } else if (act.coin_time == 2) {
                        if (b_alpha1 != 252) {
                            b_alpha1 += book_speed;
                            p_book1.setAlpha(b_alpha1);
                            b_alpha2 -= book_speed;
                            p_book2.setAlpha(b_alpha2);
                        } else {
                            act.coin_time = 3;
                            IMG[46].name = BitmapFactory.decodeResource(this.getResources(), R.drawable.coin4);
                        }
                        c.drawBitmap(IMG[45].name, IMG[45].src, IMG[45].dst, p_book1);
                        c.drawBitmap(IMG[46].name, IMG[46].src, IMG[46].dst, p_book2);
                    } else if (act.coin_time == 3) {
                        if (b_alpha2 != 252) {
                            b_alpha1 -= book_speed;
                            p_book1.setAlpha(b_alpha1);
                            b_alpha2 += book_speed;
                            p_book2.setAlpha(b_alpha2);
                        } else {
                            act.coin_time = 4;
                            IMG[45].name = BitmapFactory.decodeResource(this.getResources(), R.drawable.coin5);
                        }
                        c.drawBitmap(IMG[45].name, IMG[45].src, IMG[45].dst, p_book1);
                        c.drawBitmap(IMG[46].name, IMG[46].src, IMG[46].dst, p_book2);
                    } else if (act.coin_time == 4) {
                        if (b_alpha1 != 252) {
                            b_alpha1 += book_speed;
                            p_book1.setAlpha(b_alpha1);
                            b_alpha2 -= book_speed;
                            p_book2.setAlpha(b_alpha2);
                        } else {
                            act.coin_time = 5;
                            IMG[46].name = BitmapFactory.decodeResource(this.getResources(), R.drawable.coin6);
                        }
                        c.drawBitmap(IMG[45].name, IMG[45].src, IMG[45].dst, p_book1);
                        c.drawBitmap(IMG[46].name, IMG[46].src, IMG[46].dst, p_book2);
                    } else if (act.coin_time == 5) {
                        if (b_alpha2 != 252) {
                            b_alpha1 -= book_speed;
                            p_book1.setAlpha(b_alpha1);
                            b_alpha2 += book_speed;
                            p_book2.setAlpha(b_alpha2);
                        } else {
                            act.coin_time = 6;
                            IMG[45].name = BitmapFactory.decodeResource(this.getResources(), R.drawable.coin7);
                        }
                        c.drawBitmap(IMG[45].name, IMG[45].src, IMG[45].dst, p_book1);
                        c.drawBitmap(IMG[46].name, IMG[46].src, IMG[46].dst, p_book2);
                    } else if (act.coin_time == 6) {
                        if (b_alpha1 != 252) {
                            b_alpha1 += book_speed;
                            p_book1.setAlpha(b_alpha1);
                            b_alpha2 -= book_speed;
                            p_book2.setAlpha(b_alpha2);
                        } else {
                            act.coin_time = 7;
                        }
                        c.drawBitmap(IMG[45].name, IMG[45].src, IMG[45].dst, p_book1);
                        c.drawBitmap(IMG[46].name, IMG[46].src, IMG[46].dst, p_book2);
                    } else if (act.coin_time == 7) {
                        // Stage 7 brings the white flash up while book1 fades out. Both move 36
                        // per pass from 252 and 0, so they finish together after 7 passes.
                        if (flash != 252) {
                            flash += book_speed;
                            p_flash.setAlpha(flash);
                            b_alpha1 -= book_speed;
                            p_book1.setAlpha(b_alpha1);
                        } else {
                            se_play(3);
                            act.coin_time = 8;
                            IMG[45].name = BitmapFactory.decodeResource(this.getResources(), R.drawable.coin1);
                            b_alpha2 = 0;
                            p_book2.setAlpha(b_alpha2);
                            // coin_result is 1..100. 99-100 gives 2%, 90-98 gives 9%, 70-89 gives
                            // 20%, 40-69 gives 30%, 5-39 gives 35%, and 1-4 gives 4%. Only 99 and
                            // 100 give an item; every other result gives a note.
                            coin_result = random.nextInt(100) + 1;
                            if (coin_result >= 99) {
                                IMG[46].name = BitmapFactory.decodeResource(this.getResources(), R.drawable.coin_result1);
                            } else if (coin_result >= 90) {
                                IMG[46].name = BitmapFactory.decodeResource(this.getResources(), R.drawable.coin_result2);
                            } else if (coin_result >= 70) {
                                IMG[46].name = BitmapFactory.decodeResource(this.getResources(), R.drawable.coin_result3);
                            } else if (coin_result >= 40) {
                                IMG[46].name = BitmapFactory.decodeResource(this.getResources(), R.drawable.coin_result4);
                            } else if (coin_result >= 5) {
                                IMG[46].name = BitmapFactory.decodeResource(this.getResources(), R.drawable.coin_result5);
                            } else {
                                IMG[46].name = BitmapFactory.decodeResource(this.getResources(), R.drawable.coin_result6);
                            }
                            // Candidates are NOTE[1..350] whose s_id equals the cat's nature. NOTE
                            // needs at least 351 entries, and list needs room for every match.
                            if (coin_result < 99) {
                                int i = 0;
                                for (int n = 1; n <= 350; n++) {
                                    note = n;
                                    if (NOTE[note] != null && NOTE[note].s_id == act.nature) {
                                        list[i] = NOTE[note].id;
                                        i++;
                                    }
                                }//listの作成
                                // Random.nextInt needs a positive bound. At least one note must
                                // match the nature, or this call throws.
                                rand = random.nextInt(i);
                                // POST[FIFO] is written before FIFO advances, so FIFO always names
                                // the next slot to overwrite.
                                act.POST[act.FIFO] = NOTE[list[rand]].id;
                                SharedPreferences.Editor editor = act.pref.edit();
                                editor.putInt("cat_note" + act.FIFO, NOTE[list[rand]].id);
                                editor.putInt("noteflag" + NOTE[list[rand]].id, 1);
                                // Note slots form a ring of 1..20. After slot 20 the next write
                                // goes to slot 1, and the position is saved as "fifo".
                                act.FIFO++;
                                if (act.FIFO == 21)
                                    act.FIFO = 1;
                                editor.putInt("fifo", act.FIFO);
                                editor.putInt("cat_coin", act.coin);
                                editor.commit();
                                act.cat_note_flag[NOTE[list[rand]].id] = 1;
                            } else {
                                rand = random.nextInt(5) + 1;
                                SharedPreferences.Editor editor = act.pref.edit();
                                editor.putInt("item" + rand, 1);
                                editor.putInt("cat_coin", act.coin);
                                editor.commit();
                                item_flag[rand] = 1;
                                if (IMG[rand - 1 + 11].name == null) {
                                    item1 = BitmapFactory.decodeResource(this.getResources(), 2130838156 + (rand - 1));
                                    IMG[rand - 1 + 11].name = item1;
                                }
                            }
                        }
                        c.drawRect(0, (int) (150 * act.h), (int) (480 * act.w), (int) (630 * act.h), p_flash);
                        c.drawBitmap(IMG[45].name, IMG[45].src, IMG[45].dst, p_book1);
                    } else if (act.coin_time == 8) {
                        // Stage 8 runs the flash down as the result picture fades in. Both take 7
                        // passes of 36 from 252 and 0.
                        if (b_alpha2 != 252) {
                            flash -= book_speed;
                            p_flash.setAlpha(flash);
                            b_alpha2 += book_speed;
                            p_book2.setAlpha(b_alpha2);
                        } else
                            act.coin_time = 9;
                        c.drawRect(0, (int) (150 * act.h), (int) (480 * act.w), (int) (630 * act.h), p_flash);
                        c.drawBitmap(IMG[46].name, IMG[46].src, IMG[46].dst, p_book2);
                        coin_note();
                    } else if (act.coin_time == 9) {
                        c.drawBitmap(IMG[46].name, IMG[46].src, IMG[46].dst, p_book2);
                        coin_note();
                        c.drawBitmap(IMG[32].name, IMG[32].src, IMG[32].dst, p_book2);
                    }
                }
                if (act.item_view_flag) {
                    // Every owned item is decoded again from base + i and drawn into IMG[11..15].
                    for (int i = 0; i < 5; i++) {
                        if (item_flag[i + 1] == 1) {
                            IMG[i + 11].name = BitmapFactory.decodeResource(this.getResources(), 2130838156 + i);
                            c.drawBitmap(IMG[i + 11].name, IMG[i + 11].src, IMG[i + 11].dst, null);
                        }
                    }
                }
                if (act.shop_flag) {
                    c.drawText("P", (int) (410 * act.w), (int) (212 * act.h), pp);
                    // Money is right-aligned by hand. Each extra digit moves the anchor 11 units
                    // left, from 399 for one digit to 355 for five or more.
                    if (act.G_MONEY < 10)
                        c.drawText(new StringBuilder(String.valueOf(act.G_MONEY)).toString(), (int) ((399 * act.w) - (p.measureText(new StringBuilder(String.valueOf(act.G_MONEY)).toString()) / 2)), (int) (212 * act.h), pp);
                    else if (act.G_MONEY < 100)
                        c.drawText(new StringBuilder(String.valueOf(act.G_MONEY)).toString(), (int) ((388 * act.w) - (p.measureText(new StringBuilder(String.valueOf(act.G_MONEY)).toString()) / 2)), (int) (212 * act.h), pp);
                    else if (act.G_MONEY < 1000)
                        c.drawText(new StringBuilder(String.valueOf(act.G_MONEY)).toString(), (int) ((377 * act.w) - (p.measureText(new StringBuilder(String.valueOf(act.G_MONEY)).toString()) / 2)), (int) (212 * act.h), pp);
                    else if (act.G_MONEY < 10000)
                        c.drawText(new StringBuilder(String.valueOf(act.G_MONEY)).toString(), (int) ((366 * act.w) - (p.measureText(new StringBuilder(String.valueOf(act.G_MONEY)).toString()) / 2)), (int) (212 * act.h), pp);
                    else
                        c.drawText(new StringBuilder(String.valueOf(act.G_MONEY)).toString(), (int) ((355 * act.w) - (p.measureText(new StringBuilder(String.valueOf(act.G_MONEY)).toString()) / 2)), (int) (212 * act.h), pp);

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
                    if (act.buy_flag != 0) {
                        act.b_yesno_flag = false;
                        act.b_ok_flag = true;
                        c.drawBitmap(IMG[5].name, IMG[5].src, IMG[5].dst, null);
                        if (act.buy_flag == 1) {
                            c.drawText("购买完毕了喵", (int) ((act.width / 2) - (p.measureText("购买完毕了喵") / 2)), (int) (675 * act.h), p);
                        } else {
                            c.drawText("点数不够呀喵", (int) ((act.width / 2) - (p.measureText("点数不够呀喵") / 2)), (int) (675 * act.h), p);
                        }
                    }
                }//購入
                c.drawText(CAT[act.id].name, ((int) (60 * act.w)) + (((int) (140 * act.w)) - (p.measureText(CAT[act.id].name) / 2)), (int) (40 * act.h), p);
                // The knowledge bar is exp / g_exp, capped at 1, and empty at max. For example,
                // exp 30 with g_exp 120 gives 0.25, a bar from 159 to 234.
                float cat_sent = (float) act.exp / CAT[act.id].g_exp;
                if (cat_sent > 1)
                    cat_sent = 1;
                if (CAT[act.id].max)
                    cat_sent = 0;
                dst = new Rect((int) (159 * act.w), (int) (74 * act.h), (int) (((int) (300 * cat_sent) + 159) * act.w), (int) (92 * act.h));
                IMG[3].dst = dst;
                c.drawBitmap(IMG[3].name, IMG[3].src, IMG[3].dst, null);
                c.drawText("" + act.lv, (int) (107 * act.w), (int) (92 * act.h), p);
                if (CAT[act.id].max) {
                    c.drawText("知识  ", (int) (165 * act.w), (int) (90 * act.h), ppp);
                    c.drawText("－－－ / －－－", (int) (250 * act.w), (int) (92 * act.h), pp);
                } else {
                    c.drawText("知识  ", (int) (165 * act.w), (int) (90 * act.h), ppp);
                    c.drawText(new StringBuilder(String.valueOf(act.exp)).append(" / ").append(CAT[act.id].g_exp).toString(), (int) (250 * act.w), (int) (92 * act.h), pp);
                }
                // The left-to-right evaluation reduces to whole points divided by max points. For
                // example, stm 1500 with stm_lv 10 gives 5 / 10 = 0.5, a bar 150 units wide.
                float stm_sent = (float) (act.stm / 300) / act.stm_lv[act.dic] * 300 / 300;
                if (stm_sent > 1)
                    stm_sent = 1;
                dst = new Rect((int) (159 * act.w), (int) (117 * act.h), (int) (((int) (300 * stm_sent) + 159) * act.w), (int) (135 * act.h));
                IMG[4].dst = dst;
                c.drawBitmap(IMG[4].name, IMG[4].src, IMG[4].dst, null);
                c.drawText("体力", (int) (165 * act.w), (int) (133 * act.h), ppp);
                c.drawText(new StringBuilder(String.valueOf(act.stm / 300)).append(" / ").append(act.stm_lv[act.dic] * 300 / 300).toString(), (int) (250 * act.w), (int) (135 * act.h), pp);
                // The countdown is hidden only when the whole-point count equals the maximum.
                if (act.stm / 300 != act.stm_lv[act.dic] * 300 / 300) {
                    // This is the time until the next point as minutes:seconds. With stm 1250, 300
                    // - 50 = 250 seconds remain, shown as "4 : 10". With stm 1495, 5 seconds
                    // remain, and the seconds are zero-padded to "0 : 05".
                    if (((300 - act.stm % 300) % 60) < 10) {
                        c.drawText("剩余", (int) (335 * act.w), (int) (133 * act.h), ppp);
                        c.drawText(new StringBuilder(String.valueOf((300 - act.stm % 300) / 60)).append(" : 0").append((300 - act.stm % 300) % 60).toString(), (int) (385 * act.w), (int) (135 * act.h), pp);
                    } else {
                        c.drawText("剩余", (int) (335 * act.w), (int) (133 * act.h), ppp);
                        c.drawText(new StringBuilder(String.valueOf((300 - act.stm % 300) / 60)).append(" : ").append((300 - act.stm % 300) % 60).toString(), (int) (385 * act.w), (int) (135 * act.h), pp);
                    }
                }

                if (act.friend < 10)
                    c.drawText("" + act.friend, (int) (107 * act.w), (int) (138 * act.h), p);
                else if (act.friend < 100)
                    c.drawText("" + act.friend, (int) (96 * act.w), (int) (138 * act.h), p);
                else if (act.friend < 1000)
                    c.drawText("" + act.friend, (int) (85 * act.w), (int) (138 * act.h), p);

                if (act.coin < 10)
                    c.drawText("" + act.coin, (int) (433 * act.w), (int) (45 * act.h), p);
                else if (act.coin < 100)
                    c.drawText("" + act.coin, (int) (422 * act.w), (int) (45 * act.h), p);
                else if (act.coin < 1000)
                    c.drawText("" + act.coin, (int) (411 * act.w), (int) (45 * act.h), p);

                //猫呟き
                if (act.post_flag) {
                    c.drawText(act.POSTVIEW[0], (int) (25 * act.w), (int) (660 * act.h), p);
                    if (act.POSTVIEW[1] != null)
                        c.drawText(act.POSTVIEW[1], (int) (25 * act.w), (int) (690 * act.h), p);
                } else if (!act.study_view_flag && act.coin_view_flag) {
                    c.drawBitmap(IMG[5].name, IMG[5].src, IMG[5].dst, null);
                }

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
                if (act.b_yesno_flag) {
                    c.drawBitmap(IMG[30].name, IMG[30].src, IMG[30].dst, null);
                    c.drawBitmap(IMG[31].name, IMG[31].src, IMG[31].dst, null);
                }
                if (act.b_ok_flag) {
                    c.drawBitmap(IMG[32].name, IMG[32].src, IMG[32].dst, null);
                }
                if (act.study_stm_flag) {
                    c.drawBitmap(IMG[32].name, IMG[32].src, IMG[32].dst, null);
                    c.drawBitmap(IMG[5].name, IMG[5].src, IMG[5].dst, null);
                    c.drawText(act.NOSTM, (int) ((act.width / 2) - (p.measureText(act.NOSTM) / 2) * act.w), (int) (675 * act.h), p);
                }
                if (act.study_max_flag) {
                    c.drawBitmap(IMG[32].name, IMG[32].src, IMG[32].dst, null);
                    c.drawBitmap(IMG[5].name, IMG[5].src, IMG[5].dst, null);
                    c.drawText("知识不能再增加了喵", (int) ((act.width / 2) - (p.measureText("知识不能再增加了喵") / 2) * act.w), (int) (675 * act.h), p);
                }
                // With the curtain closed, the screen fades to black in 51 steps of 5. It then
                // waits 100 passes before switching to the game, and cur is reset to 0 for the end
                // curtain.
                if (cur == (480 * 2)) {
                    if (game != 255) {
                        game += 5;
                        p_game.setAlpha(game);
                    } else {
                        if (act.game_time != 100)
                            act.game_time++;
                        else {
                            cur = 0;
                            act.minigame_ready_flag = true;
                            act.game_time = 0;
                        }
                    }
                    // The closed curtain stays under the black overlay until the switch.
                    c.drawBitmap(IMG[8].name, IMG[8].src, IMG[8].dst, null);
                    c.drawRect(0, 0, (int) (480 * act.w), (int) (800 * act.h), p_game);
                }
            } else {
                if (act.minigame_start_flag) {
                    c.drawBitmap(IMG[7].name, IMG[7].src, IMG[7].dst, null);
                    c.drawBitmap(IMG[38].name, IMG[38].src, IMG[38].dst, null);
                    c.drawBitmap(IMG[39].name, IMG[39].src, IMG[39].dst, null);
                    c.drawBitmap(IMG[34].name, IMG[34].src, IMG[34].dst, null);
                    src = new Rect(0, 0, 256, 256);
                    dst = new Rect((int) ((chara_pos * 96) * act.w), (int) (act.height - 192 * act.h), (int) (((chara_pos + 1) * 96) * act.w), (int) (act.height - 96 * act.h));
                    if (c_pos == 1) {
                        c.drawBitmap(l_chara[chenge], src, dst, null);
                    } else {
                        c.drawBitmap(r_chara[chenge], src, dst, null);
                    }
                    act.chara_time++;
                    // The player sprite alternates between its two frames every 10 passes. c_pos 1
                    // selects the left-facing pair.
                    if (act.chara_time % 10 == 0) {
                        if (chenge == 0)
                            chenge = 1;
                        else
                            chenge = 0;
                    }
                    // A new item falls when chara_time reaches MAXTIME. chara_time restarts at
                    // 0..9, so the gap is MAXTIME minus that head start, in passes.
                    if (!act.minigame_end_flag && (act.chara_time >= MAXTIME)) {
                        act.chara_time = random.nextInt(10);
                        // This takes the first free slot. At least one slot must have flag 0, or
                        // obj ends at F_ITEM.length and the array write below goes out of range.
                        for (obj = 0; obj < F_ITEM.length; obj++) {
                            if (F_ITEM[obj].flag == 0) {
                                break;
                            }
                        }
                        item_obj++;
                        int type;
                        if (item_obj == act.coinitem) {
                            type = 100;
                            act.coinitem += (act.coinitem + 100);
                        } else {
                            // A roll of 100 also gives a coin (1%). 85-99 gives type 1 (15%),
                            // 51-84 gives type 2 (34%), and 1-50 gives type 3 (50%). Types index
                            // item[]: 0 is a coin, 1 adds score, 2 subtracts score, and 3 ends the
                            // round.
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
                        // There are five lanes, 0..4, each 96 units wide across the 480-unit
                        // width.
                        int pos = random.nextInt(5);
                        F_ITEM[obj].flag = 1;
                        F_ITEM[obj].pos = pos;
                        F_ITEM[obj].type = type;
                        F_ITEM[obj].y = (int) (-200 * act.h);
                    }
                    for (int i = 0; i < F_ITEM.length; i++) {
                        if (F_ITEM[i].flag != 0) {
                            if (!act.minigame_end_flag) {
                                F_ITEM[i].y += ZONE;
                            }
                            src = new Rect(0, 0, 96, 96);
                            dst = new Rect((int) (F_ITEM[i].pos * 96 * act.w), (int) (F_ITEM[i].y * act.h), (int) ((F_ITEM[i].pos * 96 + 96) * act.w), (int) ((F_ITEM[i].y + 96) * act.h));
                            c.drawBitmap(item[F_ITEM[i].type], src, dst, null);
                        }
                        // A catch needs the item in the player's lane, with y within ZONE * h of
                        // 608. Items fall ZONE units per pass, so each one passes through this
                        // window.
                        if ((chara_pos == F_ITEM[i].pos) && (F_ITEM[i].flag == 1) && (F_ITEM[i].y + (int) (ZONE * act.h) >= 608) && (F_ITEM[i].y - (int) (ZONE * act.h) <= 608)) {
                            // Every fifth score item caught shortens the spawn gap by 1 while it
                            // is above 10. The count is checked before the current catch is added.
                            if (get_item == 4) {
                                get_item = 0;
                                if (MAXTIME > 10)
                                    MAXTIME--;
                            }
                            // A type 3 item keeps flag 1 and stops all falling. It can match again
                            // on later passes, but the sound is guarded so it plays only once.
                            if (F_ITEM[i].type == 3) {
                                if (!act.minigame_end_flag)
                                    se_play(4);
                                act.minigame_end_flag = true;
                            } else {
                                if (F_ITEM[i].type == 0) {
                                    game_coin++;
                                    // A coin cuts the spawn gap by 3 while it is above 10, so
                                    // MAXTIME can go as low as 8.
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
                                // The score never drops below 0.
                                if (score < 0) {
                                    score = 0;
                                }
                                F_ITEM[i].flag = 2;
                            }
                        }
                        if ((F_ITEM[i].y + 50) >= act.height)
                            F_ITEM[i].flag = 2;
                        // Flag 2 marks a caught or off-screen item. It is freed in the same pass,
                        // so the next spawn can reuse the slot.
                        if (F_ITEM[i].flag == 2) {
                            F_ITEM[i].flag = 0;
                        }

                    }
                    if (act.minigame_end_flag) {
                        if (cur < 1600) {
                            dst = new Rect((int) ((480 - cur) * act.w), 0, (int) ((2080 - cur) * act.w), (int) (800 * act.h));
                            IMG[8].dst = dst;
                            cur += 15;
                            c.drawBitmap(IMG[8].name, IMG[8].src, IMG[8].dst, null);
                        }
                        if (cur == 1605) {
                            act.b_ok_flag = true;
                            result = BitmapFactory.decodeResource(this.getResources(), R.drawable.game_result);
                            IMG[33].name = result;
                            cur += 15;
                        }
                        if (cur == 1620) {
                            // The result screen waits until b_ok_flag is cleared outside this
                            // loop. It then fades to black over 51 passes and holds for 120 before
                            // the results are applied.
                            if (!act.b_ok_flag) {
                                if (game != 255) {
                                    game += 5;
                                    p_game.setAlpha(game);
                                } else {
                                    if (act.game_time != 120)
                                        act.game_time++;
                                    else {
                                        act.minigame_ready_flag = false;
                                        act.minigame_start_flag = false;
                                        act.minigame_end_flag = false;
                                        act.minigame_flag = false;
                                        act.select_flag = true;
                                        act.minigame_view_flag = false;
                                        act.alpha_on_flag = false;
                                        act.minigame_flag = false;
                                        act.alpha_on_flag = false;
                                        // Coins and score from the round are added to the cat's
                                        // coin and friend totals, and committed before the round
                                        // state is reset.
                                        act.coin += game_coin;
                                        act.friend += score;
                                        SharedPreferences.Editor editor = act.pref.edit();
                                        editor.putInt("cat_friend", act.friend);
                                        editor.putInt("cat_coin", act.coin);
                                        editor.commit();
                                        cur = 0;
                                        game = 0;
                                        p_game.setAlpha(game);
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
                            c.drawBitmap(IMG[8].name, IMG[8].src, IMG[8].dst, null);
                            c.drawBitmap(IMG[33].name, IMG[33].src, IMG[33].dst, null);
                            c.drawText("" + score, (act.width / 2) - (p.measureText("" + score) / 2), (int) (425 * act.h), pp);
                            c.drawText("" + game_coin, (act.width / 2) - (p.measureText("" + game_coin) / 2), (int) (465 * act.h), pp);
                            c.drawRect(0, 0, (int) (480 * act.w), (int) (800 * act.h), p_game);
                            if (act.b_ok_flag)
                                c.drawBitmap(IMG[32].name, IMG[32].src, IMG[32].dst, null);
                            // This repaints the home screen under the overlay once the round has
                            // been closed.
                            if (!act.minigame_end_flag) {
                                c.drawBitmap(IMG[7].name, IMG[7].src, IMG[7].dst, null);
                                c.drawBitmap(IMG[2].name, IMG[2].src, IMG[2].dst, null);
                                c.drawBitmap(IMG[5].name, IMG[5].src, IMG[5].dst, null);
                                c.drawBitmap(IMG[6].name, IMG[6].src, IMG[6].dst, null);
                                if (!act.study_view_flag)
                                    c.drawBitmap(IMG[1].name, IMG[1].src, IMG[1].dst, null);
                            }//画面上書き
                        }
                    }
                } else {
                    c.drawBitmap(IMG[7].name, IMG[7].src, IMG[7].dst, null);
                    c.drawRect(0, 0, (int) (480 * act.w), (int) (800 * act.h), p_game);
                    // The fade from black runs 255 to 0 in steps of 5. r_time is pushed to now +
                    // 3000 on every fade step, so the 3-second countdown starts only when the fade
                    // ends.
                    if (game != 0) {
                        game -= 5;
                        p_game.setAlpha(game);
                        s_time = System.currentTimeMillis();
                        r_time = s_time + 3000;
                        if (game == 0) {
                            right = BitmapFactory.decodeResource(this.getResources(), R.drawable.cursor_right);
                            IMG[38].name = right;
                            left = BitmapFactory.decodeResource(this.getResources(), R.drawable.cursor_left);
                            IMG[39].name = left;
                            g_space = BitmapFactory.decodeResource(this.getResources(), R.drawable.minigame_space);
                            IMG[34].name = g_space;
                            l_chara[0] = CATIMG[0];
                            l_chara[1] = CATIMG[1];
                            r_chara[0] = CATIMG[2];
                            r_chara[1] = CATIMG[3];
                        }
                    } else {
                        s_time = System.currentTimeMillis();
                        // The countdown shows IMG[37], then IMG[36], then IMG[35], each for one
                        // second of the remaining time, and each fades in over 7 passes.
                        if (r_time - s_time >= 2000) {
                            if (b_alpha1 != 252) {
                                b_alpha1 += book_speed;
                                p_book1.setAlpha(b_alpha1);
                            }
                            c.drawBitmap(IMG[37].name, IMG[37].src, IMG[37].dst, p_book1);
                        } else if (r_time - s_time >= 1000) {
                            b_alpha1 = 0;
                            if (b_alpha2 != 252) {
                                b_alpha2 += book_speed;
                                p_book2.setAlpha(b_alpha2);
                            }
                            c.drawBitmap(IMG[36].name, IMG[36].src, IMG[36].dst, p_book2);
                        } else if (r_time - s_time >= 0) {
                            b_alpha2 = 0;
                            if (b_alpha1 != 252) {
                                b_alpha1 += book_speed;
                                p_book1.setAlpha(b_alpha1);
                            }
                            c.drawBitmap(IMG[35].name, IMG[35].src, IMG[35].dst, p_book1);
                        }
                        // The round starts once the countdown reaches zero. The score starts at 5,
                        // and every falling-item slot is emptied.
                        if (s_time >= r_time) {
                            b_alpha1 = 0;
                            game_coin = 0;
                            score = 0;
                            chara_pos = 2;
                            score = 5;
                            item[0] = BitmapFactory.decodeResource(this.getResources(), R.drawable.omikuji);
                            item[1] = BitmapFactory.decodeResource(this.getResources(), R.drawable.puls_heart);
                            item[2] = BitmapFactory.decodeResource(this.getResources(), R.drawable.minus_heart);
                            item[3] = BitmapFactory.decodeResource(this.getResources(), R.drawable.tarai);
                            for (int i = 0; i < F_ITEM.length; i++) {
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

                            // coinitem is the item count at which a coin is forced. It starts at
                            // 100 and grows as c = 2c + 100, giving 100, 300, 700, 1500 and so on.
                            act.coinitem = 100;
                        }
                        c.drawBitmap(IMG[38].name, IMG[38].src, IMG[38].dst, null);
                        c.drawBitmap(IMG[39].name, IMG[39].src, IMG[39].dst, null);
                        c.drawBitmap(IMG[34].name, IMG[34].src, IMG[34].dst, null);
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
            // State changed after posting the canvas takes effect from the next pass.
            holder.unlockCanvasAndPost(c);
            // While a post is shown, the cat's frame timer and its movement progress are frozen.
            if (!act.post_flag) {
                act.cat_time++;
                // Every 10 passes the cat alternates frames. cat_way true uses CATIMG 0/1, and
                // false uses 2/3.
                if (act.cat_time % 10 == 0) {
                    if (!act.cat_flag) {
                        act.cat_flag = true;
                        // cat_way picks which CATIMG pair is used for the cat.
                        if (act.cat_way)
                            IMG[1].name = CATIMG[0];
                        else
                            IMG[1].name = CATIMG[2];
                    } else {
                        act.cat_flag = false;
                        if (act.cat_way)
                            IMG[1].name = CATIMG[1];
                        else
                            IMG[1].name = CATIMG[3];
                    }
                }
            }
            // sent runs 1..50 and is the progress of the current move. The cat's offset is scaled
            // by sent / 50.
            if (!act.post_flag && sent != 50)
                sent++;
            if (chara_action < 4) {
                dst = new Rect((int) ((chara_x + chara_rand_x * (sent / 50f)) * act.w), (int) ((chara_y + chara_rand_y * (sent / 50f)) * act.h), (int) ((chara_x + chara_rand_x * (sent / 50f) + 250) * act.w), (int) ((chara_y + chara_rand_y * (sent / 50f) + 269) * act.h));
                IMG[1].dst = dst;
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
            // A new action is chosen every 400 passes, but not during study.
            if (act.cat_time >= 400) {
                act.cat_time = 0;
                if (!act.study_view_flag) {
                    sent = 0;
                    chara_action = random.nextInt(5);
                    if (chara_action < 4) {
                        // The previous move's offset is added to the base position first, so the
                        // new move starts where the last one ended.
                        chara_x += chara_rand_x;
                        chara_y += chara_rand_y;
                        // Each offset is the sum of two draws of -120..119. This favours short
                        // moves, within -240..238.
                        chara_rand_x = random.nextInt(240) - 120;
                        chara_rand_x += random.nextInt(240) - 120;
                        chara_rand_y = random.nextInt(240) - 120;
                        chara_rand_y += random.nextInt(240) - 120;
                        // The target is kept inside x 0..224 and y 150..374. When the cat is
                        // already on the far edge, the offset is mirrored instead of zeroed.
                        if (224 < (chara_x + chara_rand_x)) {
                            if (224 != chara_x)
                                chara_rand_x = 224 - chara_x;
                            else
                                chara_rand_x = -1 * chara_rand_x;
                        } else if ((chara_x + chara_rand_x) < 0) {
                            chara_rand_x = 0 - chara_x;
                        }
                        if (374 < (chara_y + chara_rand_y)) {
                            if (374 != chara_y)
                                chara_rand_y = 374 - chara_y;
                            else
                                chara_rand_y = -1 * chara_rand_y;
                        } else if (150 > (chara_y + chara_rand_y)) {
                            chara_rand_y = 150 - chara_y;
                        }
                        // The cat turns to face the direction of its horizontal move.
                        if (!act.cat_way && (chara_rand_x < 0))
                            act.cat_way = true;
                        else if (act.cat_way && (chara_rand_x > 0))
                            act.cat_way = false;
                    }
                }
            }
        }
    }
}
