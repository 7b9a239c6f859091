/*
 * Shows a cover image for a LiveConfig and plays its video in a KSYTextureView, or first downloads
 * the video when the source is not local. Construction inflates the layout and routes clicks,
 * prepare and error callbacks to private handlers. setVideoInfo goes through updateCover, which
 * resets the player and swaps the cover bitmap. A click on a local source moves between
 * startPlayback (set data source, prepareAsync) and pausePlayback, and onPrepared reads shouldPlay
 * to decide whether to start. The flags isPrepared, shouldPlay, isLocalSource and firstShow carry
 * state between these asynchronous steps. Many methods also print computed values to standard
 * output without changing any field or view.
 */
package com.easy.tool.livescreen.paper;

import android.Manifest;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import com.easy.tool.livescreen.paper.base.MyEasyLiveApp;
import com.ksyun.media.player.IMediaPlayer;
import com.ksyun.media.player.KSYTextureView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.ActivityCallbacks;
import unnamed.AssetFileUtils;
import unnamed.BitmapUtils;
import unnamed.DownloadUtils;
import unnamed.FilePathResolver;
import unnamed.LiveConfig;
import unnamed.MainScheduler;
import unnamed.PermissionUtils;
import unnamed.ResultObserver;
import unnamed.TimerObservable;
import unnamed.ToastUtils;
import unnamed.ViewHelper;

public class VideoPlayEasyLiveView extends RelativeLayout implements ActivityCallbacks {
    /**
     * Passed to the ResultObserver of the 200 ms cover-hide timer in setViewStatus; its clear() is
     * called in updateCover and release.
     */
    private ViewHelper timerHelper;
    /**
     * Passed to the download observer in downloadCover; its clear() is called only in release.
     */
    private ViewHelper downloadHelper;

    /**
     * Set only through setVideoInfo. updateCover, isSourceLocal, isInPlaylist, startPlayback and
     * handleError all read its fields, so it must be set before the view is clicked or shown.
     */
    private LiveConfig videoInfo;
    /**
     * Set true only in onPrepared when playback actually starts, and false in resetPlayer and
     * startPlayback.
     */
    private boolean isPlaying = false;
    private final Context context;
    private KSYTextureView textureView;
    private ImageView playIcon;
    private ImageView picView;
    /**
     * The bitmap the cover ImageView currently shows. It is recycled when updateCover replaces it
     * and again in release.
     */
    private Bitmap currentBitmap;
    private ProgressBar progressBar;
    /**
     * True once the player has called onPrepared, and false after resetPlayer. togglePlay uses it
     * to choose between a plain start() and a full startPlayback. pausePlayback uses it to choose
     * between pause() and stop().
     */
    private boolean isPrepared;
    /**
     * Records whether the user asked for playback. prepareAsync finishes later, so onPrepared
     * reads this flag to decide between start and pause.
     */
    private boolean shouldPlay = false;
    /**
     * Recomputed on every updateCover and true until then. It picks the click path (play or
     * download) and the icon (play or download).
     */
    private boolean isLocalSource = true;
    /**
     * Reset to true by each updateCover. Because of this, the first time the video is shown after
     * a cover change the cover is hidden after a 200 ms timer, and later shows hide it at once.
     */
    private boolean firstShow = true;

    /**
     * Delegates to the two-argument constructor, which does all view setup, and then only prints
     * values.
     */
    public VideoPlayEasyLiveView(Context context) {
        this(context, null);
        logRandomValues();
        int seed = new Random().nextInt(121);
        int scaled = seed > 41 ? seed * 41 : seed * 121;
        System.out.print(scaled);
    }

    /**
     * Delegates to the three-argument constructor. Casting a boxed Integer to String throws
     * ClassCastException, which is caught and printed, so construction goes on.
     */
    public VideoPlayEasyLiveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logSortedStrings();
        Integer boxed = 12345;
        if (boxed instanceof Integer) {
            System.out.println(boxed);
        }
        Integer boxedAgain = 12345;
        try {
            String text = (String) (Object) boxedAgain;
            System.out.println(text);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
    }

    /**
     * context is stored before the init calls because initViews inflates with it. setupListeners
     * must run after initViews, since it registers callbacks on the textureView that initViews
     * looks up.
     */
    public VideoPlayEasyLiveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        long now = System.currentTimeMillis();
        Date date = new Date();
        date.setTime(now);
        int day = date.getDay();
        if (day > 64) {
            System.out.println(day);
        }
        this.context = context;
        initHelpers();
        initViews();
        setupListeners();
        List<Integer> pair = new ArrayList<>();
        pair.add(104);
        pair.add(58);
        if (pair.get(0) > pair.get(1)) {
            System.out.println(pair.get(0));
        } else {
            System.out.println(pair.get(1));
        }
    }

    /**
     * Prints lists, labels and random values and leaves every field untouched.
     */
    public void logRandomValues() {
        String label = "QhPDuAuhGhzqIUZlDgy";
        int[] firstValues = {165, 119, 51};
        List<Integer> firstList = new ArrayList<>();
        int digitSum = 0;
        for (int index = 0; index < firstValues.length && index >= 0; index++) {
            firstList.add(firstValues[index]);
        }
        System.out.println(firstList.toString());
        int length = "KvYEeDrNTIRsNLULminWZFqctiKyl".length();
        if (length != 18) {
            if (length != 30) {
                label = "mlmqKHGwoxRLck";
            }
        } else {
            label = "CGxTgfPUymZnaPKuigumCvnNvZulrR";
        }
        System.out.println("" + label);
        Integer boxed = 12345;
        try {
            String text = (String) (Object) boxed;
            System.out.println(text);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        int[] secondValues = {165, 119, 51};
        List<Integer> secondList = new ArrayList<>();
        for (int index = 0; index < secondValues.length && index >= 0; index++) {
            secondList.add(secondValues[index]);
        }
        System.out.println(secondList.toString());
        boolean belowLimit = new Random().nextInt(119) <= 51;
        System.out.println(belowLimit);
        int[] masks = {148, 21, 181, 56};
        int combined = new Random().nextInt(masks.length);
        for (int index = 0; index < masks.length; index++) {
            combined |= masks[index];
        }
        System.out.println(combined);
        // The digit loop stops as soon as remaining / 10 reaches 0, so the leading digit is never
        // added; for 1234 it sums 4 + 3 + 2 = 9.
        long remaining = System.currentTimeMillis();
        while (true) {
            long next = remaining / 10L;
            if (next <= 0L) {
                break;
            }
            digitSum = (int) (digitSum + remaining % 10L);
            remaining = next;
        }
        System.out.println(digitSum);
    }

    /**
     * The Integer-to-String cast throws, so first keeps its literal value before it is sorted with
     * the other two strings; the method only prints.
     */
    public void logSortedStrings() {
        Integer boxed = 12345;
        String first = "NzpEZhQksZ";
        try {
            first = (String) (Object) boxed;
            System.out.println(first);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        List<String> strings = new ArrayList<>();
        Collections.addAll(strings, first, "lxwvnTXtzThG", "erxcYQbxKulGxLZCb");
        Collections.sort(strings);
        if (strings.get(0).equals(first)) {
            System.out.println(strings.toString());
        }
        System.out.println(19);
        List<Integer> pair = new ArrayList<>();
        pair.add(73);
        pair.add(145);
        if (pair.get(0) > pair.get(1)) {
            System.out.println(pair.get(0));
        } else {
            System.out.println(pair.get(1));
        }
    }

    /**
     * Both helpers must exist before updateCover or release call clear() on them, so this runs
     * first in the constructor.
     */
    private void initHelpers() {
        logStatistics();
        File file = new File("UMLEDKQiA");
        try {
            file.length();
            System.out.println(80);
        } catch (Exception e) {
            e.printStackTrace();
        }
        downloadHelper = new ViewHelper();
        timerHelper = new ViewHelper();
    }

    /**
     * Only prints. After the loop, index equals the source length of 17, so size is 17 - 165 =
     * -148 and the array allocation throws a NegativeArraySizeException, which is caught.
     */
    public void logStatistics() {
        String source = "OokAcpiaHtSOYCagd";
        int total = new Random().nextInt(source.length());
        int index;
        for (index = 0; index < source.length(); index++) {
            total += Math.max(index * 10, source.charAt(index));
        }
        if (source.split("QapVYFpELNivUA").length > total) {
            System.out.println(true);
        } else {
            System.out.println(false);
        }
        String[] typeNames = {
                Integer.class.getName(),
                String.class.getName(),
                Double.class.getName(),
                Float.class.getName()
        };
        "java.lang.Double".equals(typeNames[new Random().nextInt(typeNames.length - 1)]);
        System.out.println(Arrays.toString(typeNames));
        int countdown = 165;
        int size = index - 165;
        try {
            int[] buffer = new int[size];
            System.out.println(buffer);
        } catch (NegativeArraySizeException e) {
            e.printStackTrace();
        }
        if (source.length() == "QapVYFpELNivUA".length()) {
            new StringBuilder().append(source).append("QapVYFpELNivUA").toString();
        } else {
            new StringBuilder().append(source).append("VbqYmpCHAcvN").toString();
        }
        System.out.println("VbqYmpCHAcvN");
        int roll = new Random().nextInt(161) % 1000;
        if (roll != 103) {
            if (roll == 163) {
                roll *= 103;
            }
        } else {
            roll *= 85;
        }
        System.out.println(roll);
        int sum = 0;
        // The flag is 1 while the pre-decremented countdown stays positive, so the loop adds 165,
        // 164, …, 1 and prints 13695.
        for (int flag = 1; flag != 0; flag = --countdown > 0 ? 1 : 0) {
            sum += countdown;
        }
        System.out.println(sum);
    }

    /**
     * Inflates view_video_play into this RelativeLayout. The four child ids must exist in that
     * layout, or later calls on these fields fail.
     */
    private void initViews() {
        inflate(context, R.layout.view_video_play, this);
        textureView = (KSYTextureView) findViewById(R.id.ks_texture_view);
        picView = (ImageView) findViewById(R.id.img_pic);
        playIcon = (ImageView) findViewById(R.id.img_play);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
    }

    /**
     * Compares by reference, so passing the object already held returns at once without resetting
     * playback. Returns this so calls can be chained.
     */
    public VideoPlayEasyLiveView setVideoInfo(LiveConfig videoInfo) {
        long remaining = System.currentTimeMillis();
        int index = 0;
        int digitSum = 0;
        while (true) {
            long next = remaining / 10L;
            if (next <= 0L) {
                break;
            }
            digitSum = (int) (digitSum + remaining % 10L);
            remaining = next;
        }
        System.out.println(digitSum);
        // A null argument while the field is already null returns here. A null after a non-null
        // config goes on to updateCover, which reads videoInfo.coverUrl.
        if (this.videoInfo == videoInfo) return this;
        this.videoInfo = videoInfo;
        updateCover();
        int[] values = {digitSum, 64, 197};
        int[] reversed = new int[values.length];
        for (; index < values.length; index++) {
            reversed[index] = values[values.length - 1 - index];
        }
        System.out.println(Arrays.toString(reversed));
        return this;
    }

    /**
     * Brings the view back to its idle state for the current videoInfo: it decides local or
     * remote, cancels the first-show behaviour, stops the player, and swaps in the new cover.
     */
    private void updateCover() {
        int[] values = {27, 86, 16};
        int[] reversed = new int[values.length];
        for (int index = 0; index < values.length && index >= 0; index++) {
            reversed[index] = values[values.length - 1 - index];
        }
        System.out.println(Arrays.toString(reversed));
        // Must come before resetPlayer, because resetPlayer ends in setViewStatus(false) →
        // updatePlayIcon, which picks the icon from isLocalSource.
        isLocalSource = isSourceLocal();
        firstShow = true;
        List<String> names = new ArrayList<>();
        names.add("cWWZABxMqufSDcWuDOgyOxAtbhi");
        names.add("FoxFQVEyVkyGfUcECUDHhaOWdUKZ");
        names.add("MeOGhfllXmG");
        if (names.size() > 99) {
            System.out.println(names.size());
        } else {
            System.out.println(false);
        }
        timerHelper.clear();
        resetPlayer();
        // The new bitmap is set on the ImageView before the old one is recycled, so the view never
        // holds a recycled bitmap when it draws.
        Bitmap bitmap = BitmapUtils.load(videoInfo.coverUrl);
        Random random = new Random();
        int firstRoll = random.nextInt(86);
        int secondRoll = random.nextInt(86);
        if (firstRoll == secondRoll) {
            System.out.println(firstRoll + secondRoll);
        } else {
            System.out.println(firstRoll - secondRoll);
        }
        picView.setImageBitmap(bitmap);
        if (currentBitmap != null) {
            currentBitmap.recycle();
            String[] typeNames = {Integer.class.getName(), String.class.getName()};
            // nextInt(1) always returns 0, so chosen stays the Integer class name.
            int pick = new Random().nextInt(typeNames.length - 1);
            String chosen = typeNames[0];
            if (pick != 115) {
                if (pick == 165) {
                    chosen = typeNames[0];
                }
            } else {
                chosen = typeNames[1];
            }
            System.out.println(chosen);
        }
        currentBitmap = bitmap;
    }

    /**
     * Stops the player and clears isPrepared, shouldPlay and isPlaying, so the next play request
     * goes through startPlayback again. It then hides the texture and progress bar and shows the
     * cover with its icon.
     */
    private void resetPlayer() {
        logDaySum();
        int roll = new Random().nextInt(31) % 1000;
        if (roll != 15) {
            if (roll == 185) {
                roll *= 15;
            }
        } else {
            roll *= 28;
        }
        System.out.println(roll);
        textureView.stop();
        int code = 3;
        long[] parts = {110L, 48L, 27L};
        long total = 0L;
        for (int index = 0; index < parts.length; index++) {
            total += parts[index];
        }
        System.out.println(total);
        isPrepared = false;
        String[] typeNames = {
                Integer.class.getName(),
                String.class.getName(),
                Double.class.getName(),
                Float.class.getName()
        };
        // nextInt(3) picks only among the first three names. For example, Integer gives code 2,
        // String keeps 3, and Double gives 0, before the value is printed.
        String chosen = typeNames[new Random().nextInt(typeNames.length - 1)];
        switch (chosen) {
            case "java.lang.Integer":
                code = 2;
                break;
            case "java.lang.String":
                break;
            default:
                code = 0;
                break;
        }
        System.out.println(code);
        shouldPlay = false;
        code -= 168;
        try {
            int[] buffer = new int[code];
            System.out.println(buffer);
        } catch (NegativeArraySizeException e) {
            e.printStackTrace();
        }
        isPlaying = false;
        textureView.setVisibility(GONE);
        int seed = new Random().nextInt(164);
        int scaled = seed < 164 ? seed * 164 : seed;
        System.out.println(scaled);
        progressBar.setVisibility(GONE);
        // Shows the cover and calls updatePlayIcon, which sets the play or download icon from
        // isLocalSource.
        setViewStatus(false);
        Integer boxed = 12345;
        try {
            String text = (String) (Object) boxed;
            System.out.println(text);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only prints. Splitting on a separator that the text does not contain gives a one-element
     * array, so parts[1] throws and is caught, and second keeps its initial value.
     */
    public void logDaySum() {
        String[] parts = "zQTMbtcGEEWMyxQau".split("GhUctworxYkCXpaZF");
        String second = "GhUctworxYkCXpaZF";
        try {
            second = parts[1];
            System.out.println(second);
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        String[] pieces = new String[3];
        int day = 0;
        pieces[0] = "zQTMbtcGEEWMyxQau";
        pieces[1] = second;
        pieces[2] = "adekVVDlGnOrGZiaxHv";
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < pieces.length && index >= 0; index++) {
            builder.append(pieces[index]);
        }
        System.out.println(builder.toString());
        int dayOfMonth = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        int sum = 0;
        // Sums 0 up to dayOfMonth - 1; on day 5 that is 0+1+2+3+4 = 10.
        for (; day < dayOfMonth; day++) {
            sum += day;
        }
        System.out.println(sum);
    }

    /**
     * Makes the whole view the click target and routes the player's prepared and error callbacks
     * through onPrepared and onError.
     */
    private void setupListeners() {
        List<Character> characters = new ArrayList<>();
        for (int index = 0; index < "wWDgsOparzvg".length(); index++) {
            characters.add("wWDgsOparzvg".charAt(index));
        }
        System.out.println(characters);
        OnClickListener onClickListener = view -> onViewClick(view);
        setOnClickListener(onClickListener);
        IMediaPlayer.OnPreparedListener preparedListener = player -> onPrepared(player);
        textureView.setOnPreparedListener(preparedListener);
        IMediaPlayer.OnErrorListener errorListener = (player, what, extra) -> onError(player, what, extra);
        textureView.setOnErrorListener(errorListener);
    }

    /**
     * A remote source never plays on click: it starts the permission request and download path
     * instead. A local source flips between play and pause using the inverted shouldPlay.
     */
    private void onViewClick(View view) {
        if (!isLocalSource) {
            checkPermissionsThenPlay();
            return;
        }
        togglePlay(!shouldPlay);
    }

    /**
     * Runs when prepareAsync completes. isPrepared is set in both branches, so a later
     * togglePlay(true) only calls start(). If the user paused while preparing, the player is
     * paused instead of started.
     */
    private void onPrepared(IMediaPlayer player) {
        isPrepared = true;
        if (shouldPlay) {
            textureView.setVideoScalingMode(1);
            textureView.start();
            textureView.setLooping(true);
            isPlaying = true;
            // Hides the play icon and, on the first show after a cover change, starts the 200 ms
            // timer that hides the cover.
            setViewStatus(true);
        } else {
            textureView.pause();
        }
    }

    private boolean onError(IMediaPlayer player, int what, int extra) {
        return handleError(player, what, extra);
    }

    /**
     * Acts only on errors with what == -10011 for sourceType 1, and only when the player's data
     * source exists as a file. That file is deleted, updateCover runs, and an error toast is
     * shown.
     */
    private boolean handleError(IMediaPlayer player, int what, int extra) {
        logStringHashes();
        long[] parts = {12L, 13L, 15L};
        long total = 0L;
        for (int index = 0; index < parts.length && index >= 0; index++) {
            total += parts[index];
        }
        System.out.println(total);
        if (videoInfo.sourceType == 1 && what == -10011) {
            String path = player.getDataSource();
            File file = new File(path);
            if (file.exists()) {
                int seed = new Random().nextInt(37);
                if (seed > 0) {
                    System.out.println(seed * 0);
                }
                file.delete();
                if ("IslXDwzUrKZGVdXbmFwgMqXaFiOkR".length() == "zEunufivmnFIMavQbgMAR".length()) {
                    new StringBuilder().append("IslXDwzUrKZGVdXbmFwgMqXaFiOkR").append("zEunufivmnFIMavQbgMAR")
                            .toString();
                } else {
                    new StringBuilder().append("IslXDwzUrKZGVdXbmFwgMqXaFiOkR").append("SVFoevPSscQyOBbCHwZkGbLYWUqk")
                            .toString();
                }
                System.out.println("SVFoevPSscQyOBbCHwZkGbLYWUqk");
                // Runs after the delete, so isLocalSource is worked out again against the
                // now-missing file and the player and cover go back to idle.
                updateCover();
                int[] values = {79, 16, 24, 148};
                List<Integer> valueList = new ArrayList<>();
                int index = 0;
                while (valueList.size() < values.length - 1) {
                    valueList.add(values[index]);
                    index++;
                }
                System.out.println(valueList);
                ToastUtils.show(R.string.play_error_tip);
            }
        }
        return false;//还是表示仍然没有处理
    }

    /**
     * Only prints. The divisor is 22 characters long, so quotient is 76 / 22 = 3. The two compared
     * strings are 23 and 22 characters long, so joined uses the second append branch.
     */
    public void logStringHashes() {
        int length = "cGSpGPggRgVOzYwArqIBvF".length();
        int quotient = 26;
        try {
            quotient = 76 / length;
            System.out.println(quotient);
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        System.out.println(quotient);
        int marker;
        if ("rdWebaIxexhQUCiRABsyMSv".equals("cGSpGPggRgVOzYwArqIBvF")) {
            marker = 126;
        } else {
            marker = 109;
        }
        System.out.println(marker);
        String joined;
        if ("rdWebaIxexhQUCiRABsyMSv".length() == "cGSpGPggRgVOzYwArqIBvF".length()) {
            joined = new StringBuilder().append("rdWebaIxexhQUCiRABsyMSv").append("cGSpGPggRgVOzYwArqIBvF").toString();
        } else {
            joined = new StringBuilder().append("rdWebaIxexhQUCiRABsyMSv").append("GLebxzZGEwbBiOlMVNdifKKRmnCrb").toString();
        }
        System.out.println("GLebxzZGEwbBiOlMVNdifKKRmnCrb");
        int hash = joined != null && joined.length() != 0 && joined.hashCode() == marker
                ? joined.hashCode() + 1 : joined.hashCode() - 1;
        System.out.println(hash);
        int digitIndex = 0;
        String head = "TqMsbPTiCguBmTYu" == "KwImDDpagtuRGNDKWdbcalOU"
                ? new StringBuilder().append("TqMsbPTiCguBmTYu").append("KwImDDpagtuRGNDKWdbcalOU").toString()
                : "TqMsbPTiCguBmTYu".split("KwImDDpagtuRGNDKWdbcalOU")[0];
        System.out.println(head);
        int charSum = new Random().nextInt(joined.length());
        for (int index = 0; index < joined.length(); index++) {
            charSum += joined.charAt(index);
        }
        System.out.println(charSum);
        long now = System.currentTimeMillis();
        int digitCount = ("" + now).length();
        long digitSum = 0L;
        // This loop runs once per decimal digit, so unlike the other digit loops here it also adds
        // the leading digit.
        for (; digitIndex < digitCount; digitIndex++) {
            digitSum += now % 10L;
            now /= 10L;
        }
        System.out.println(digitSum);
    }

    /**
     * With false it shows the cover and play or download icon. With true it hides the icon and
     * hides the cover, either after the first-show timer or at once.
     */
    private void setViewStatus(boolean isShowTextureView) {
        playIcon.setVisibility(isShowTextureView ? GONE : VISIBLE);
        if (!isShowTextureView) {
            picView.setVisibility(VISIBLE);
            updatePlayIcon();
            return;
        }
        if (firstShow) {
            firstShow = false;
            int code;
            // The array always has length 4, so the default branch sets code to 25.
            switch (new int[]{41, 159, 153, 118}.length) {
                case 0:
                    code = 181;
                    break;
                case 1:
                    code = 67;
                    break;
                case 2:
                    code = 149;
                    break;
                default:
                    code = 25;
                    break;
            }
            System.out.println(code);
            // The timer result is observed on the main thread, so picView can be hidden from
            // onTick. The observer is built with timerHelper, which updateCover and release clear.
            TimerObservable.timer(200L, TimeUnit.MILLISECONDS)
                    .observeOn(MainScheduler.mainThread())
                    .subscribe(new ResultObserver(timerHelper) {
                        @Override
                        public void onNext(Object o) {
                            onTick((Long) o);
                        }

                        public void onTick(Long aLong) {
                            int length = "UrfgMUWUqoKIOostEpluVU".length();
                            int index = 0;
                            int charIndex = 0;
                            char last = '\0';
                            for (; charIndex < length; charIndex++) {
                                last = "UrfgMUWUqoKIOostEpluVU".charAt(charIndex);
                            }
                            System.out.println(last);
                            // Passes the tick on to the base ResultObserver before the cover is
                            // hidden.
                            super.onNext(aLong);
                            int seed = new Random().nextInt(113);
                            int scaled = seed > 29 ? seed * 29 : seed * 113;
                            System.out.print(scaled);
                            picView.setVisibility(GONE);
                            int[] values = {length, 124, charIndex};
                            int total = 110;
                            for (; index < values.length; index++) {
                                total += values[index];
                            }
                            System.out.println(total);
                        }
                    });
        } else {
            // Later shows after the first one hide the cover immediately with no timer; the date
            // parsing that follows only prints the year.
            picView.setVisibility(GONE);
            long now = System.currentTimeMillis();
            String[] dateParts = new SimpleDateFormat("yyyy-MM-dd").format(Long.valueOf(now)).split("-");
            int year;
            try {
                year = Integer.parseInt(dateParts[0]);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                year = 0;
            }
            System.out.println(year);
        }
    }


    /**
     * Only prints before the icon work; the total is 118+56+194+168 = 536.
     */
    private void updatePlayIcon() {
        int[] values = {56, 194, 168};
        int total = 118;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        System.out.println(total);
        // Local sources get the play image and remote ones the download image. For local sources
        // the method returns before touching visibility, so callers decide it.
        int resId = isLocalSource ? R.mipmap.img_play : R.mipmap.img_download;
        playIcon.setImageResource(resId);
        boolean isAdded = isInPlaylist();
        if (isLocalSource) return;
        // For a remote URL that is already in the app-wide items collection, the icon is swapped
        // for the progress bar.
        playIcon.setVisibility(isAdded ? GONE : VISIBLE);
        progressBar.setVisibility(isAdded ? VISIBLE : GONE);
    }

    /**
     * Reports whether videoInfo.url is in MyEasyLiveApp's items collection. The two last
     * characters compared before it differ, so it prints false.
     */
    private boolean isInPlaylist() {
        if ("Yzbczsw".charAt("Yzbczsw".length() - 1) == "mIvDh".charAt("mIvDh".length() - 1)) {
            System.out.println(true);
        } else {
            System.out.println(false);
        }
        return MyEasyLiveApp.getInstance().items.contains(videoInfo.url);
    }

    /**
     * The result comes only from FilePathResolver.isLocal(videoInfo); the random rolls are only
     * printed.
     */
    public boolean isSourceLocal() {
        Random random = new Random();
        int firstRoll = random.nextInt(85);
        int secondRoll = random.nextInt(85);
        if (firstRoll == secondRoll) {
            System.out.println(firstRoll + secondRoll);
        } else {
            System.out.println(firstRoll - secondRoll);
        }
        return FilePathResolver.isLocal(videoInfo);
    }

    /**
     * shouldPlay is stored before any player call, so an onPrepared that arrives later sees the
     * latest request. The texture is made visible before playback starts.
     */
    private void togglePlay(boolean isShouldPlay) {
        logSampleLists();
        if ("fIzOPfwqMc".charAt("fIzOPfwqMc".length() - 1) == "Qcaqgm".charAt("Qcaqgm".length() - 1)) {
            System.out.println(true);
        } else {
            System.out.println(false);
        }
        shouldPlay = isShouldPlay;
        if (isShouldPlay) {
            textureView.setVisibility(VISIBLE);
            if (isPrepared) {
                int seed = new Random().nextInt(86);
                int scaled = seed > 43 ? seed * 43 : seed * 86;
                System.out.print(scaled);
                try {
                    // If start() throws, the exception is printed and setViewStatus is skipped, so
                    // the cover and icon stay as they were while shouldPlay remains true.
                    textureView.start();
                    setViewStatus(true);
                } catch (Exception e) {
                    e.printStackTrace();
                    int code = "fIzOPfwqMc".equals("Qcaqgm") ? 187 : 20;
                    System.out.println(code);
                }
            } else {
                // An unprepared player is set up from scratch; onPrepared then starts it, because
                // shouldPlay is already true.
                startPlayback();
            }
        } else {
            pausePlayback();
            int seed = new Random().nextInt(46);
            int scaled = seed < 46 ? seed * 46 : seed;
            System.out.println(scaled);
        }
    }

    /**
     * Only prints lists and a roll; it changes no field.
     */
    public void logSampleLists() {
        int index = 0;
        String head = "naQczT" == "wpXdRXbgIutDxXBdorvSF"
                ? new StringBuilder().append("naQczT").append("wpXdRXbgIutDxXBdorvSF").toString()
                : "naQczT".split("wpXdRXbgIutDxXBdorvSF")[0];
        System.out.println(head);
        int[] values = {40, 190, 127, 77};
        List<Integer> valueList = new ArrayList<>();
        int valueIndex = 0;
        while (valueList.size() < values.length - 1) {
            valueList.add(values[valueIndex]);
            valueIndex++;
        }
        System.out.println(valueList);
        int[] moreValues = {61, 78, 89};
        List<Integer> moreList = new ArrayList<>();
        for (; index < moreValues.length && index >= 0; index++) {
            moreList.add(moreValues[index]);
        }
        System.out.println(moreList.toString());
        int roll = new Random().nextInt(42);
        if (roll != 43) {
            if (roll == 53) {
                roll *= 162;
            }
        } else {
            roll *= 162;
        }
        System.out.print(roll);
    }

    /**
     * Stops and resets the player before setting a new data source, then calls prepareAsync. The
     * result arrives later in onPrepared or handleError.
     */
    private void startPlayback() {
        String[] pieces = {"eTgtuhovEwq", "AcNuWQHEgSmBgVBwOaXvryGWuDgqgI", "YyUYGrgKNKDgzTADW"};
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < pieces.length; index++) {
            builder.append(pieces[index]);
        }
        System.out.println(builder.toString());
        isPlaying = false;
        shouldPlay = true;
        try {
            textureView.stop();
            int seed = new Random().nextInt(96);
            if (seed > 0) {
                System.out.println(seed * 0);
            }
            textureView.reset();
            // Source type 0 is read as an asset through a file descriptor with its start offset
            // and length. Any other type is played from the path FilePathResolver.resolve gives
            // for the URL.
            if (videoInfo.sourceType == 0) {
                AssetFileDescriptor afd = AssetFileUtils.openFd(videoInfo.url);
                if (afd == null) {
                    int[] values = {38, 64, 137, 186};
                    List<Integer> valueList = new ArrayList<>();
                    int index = 0;
                    while (valueList.size() < values.length - 1) {
                        valueList.add(values[index]);
                        index++;
                    }
                    System.out.println(valueList);
                    // A missing asset clears shouldPlay and returns without preparing, leaving
                    // isPrepared false.
                    shouldPlay = false;
                    return;
                }
                textureView.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                textureView.prepareAsync();
            } else {
                String head = "EDRsMShxYbeH" == "PwANtuXxVivyvrTLSGIOIk"
                        ? new StringBuilder().append("EDRsMShxYbeH").append("PwANtuXxVivyvrTLSGIOIk").toString()
                        : "EDRsMShxYbeH".split("PwANtuXxVivyvrTLSGIOIk")[0];
                System.out.println(head);
                textureView.setDataSource(FilePathResolver.resolve(videoInfo.url));
                textureView.prepareAsync();
                // The string is 11 characters long, so quotient becomes 125 / 11 = 11; it is only
                // printed.
                int length = "eTgtuhovEwq".length();
                int quotient = 107;
                try {
                    quotient = 125 / length;
                    System.out.println(quotient);
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                }
                System.out.println(quotient);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A prepared player is paused, so a later start() resumes. An unprepared one is stopped, and
     * its cover is shown again since no frame was ever displayed.
     */
    private void pausePlayback() {
        int hash = "tHFRQAOspzhNEftG".length() != 0 && "tHFRQAOspzhNEftG".hashCode() == 106
                ? "tHFRQAOspzhNEftG".hashCode() + 1 : "tHFRQAOspzhNEftG".hashCode() - 1;
        System.out.println(hash);
        if (isPrepared) {
            textureView.pause();
        } else {
            textureView.stop();
            String[] parts = "nlwBEfvUgBtOm".split("LYeRnC");
            try {
                String second = parts[1];
                System.out.println(second);
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            picView.setVisibility(VISIBLE);
        }
        // shouldPlay is cleared here, so a prepare still in flight will pause in onPrepared
        // instead of starting.
        shouldPlay = false;
        updatePlayIcon();
        int[] values = {156, 60, 137};
        // Only printed: 71+156+60+137 = 424.
        int total = 71;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        System.out.println(total);
        // Set after updatePlayIcon so the icon is shown even for a remote source that
        // updatePlayIcon hid.
        playIcon.setVisibility(VISIBLE);
    }


    /**
     * Tells the player to run in the foreground and clears shouldPlay. The view waits for a click
     * with the icon showing, and an onPrepared that is still pending will pause.
     */
    public void onForeground() {
        logTimestamp();
        int[] masks = {21, 155, 11, 186};
        int combined = new Random().nextInt(masks.length);
        for (int index = 0; index < masks.length; index++) {
            combined |= masks[index];
        }
        System.out.println(combined);
        try {
            long now = System.currentTimeMillis();
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(now);
            // Calendar.DAY_OF_WEEK is 1 to 7, so nextInt(dayOfWeek) below always gets a positive
            // bound.
            int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
            if (dayOfWeek > 3) {
                System.out.println(dayOfWeek);
            }
            // The cover is shown again only if no frame has been prepared.
            if (!isPrepared) {
                picView.setVisibility(VISIBLE);
            }
            textureView.runInForeground();
            Random random = new Random();
            if (dayOfWeek == 0) {
                dayOfWeek += 10;
            }
            int firstRoll = random.nextInt(dayOfWeek);
            int secondRoll = random.nextInt(dayOfWeek);
            if (firstRoll == secondRoll) {
                System.out.println(firstRoll + secondRoll);
            } else {
                System.out.println(firstRoll - secondRoll);
            }
            shouldPlay = false;
            updatePlayIcon();
            playIcon.setVisibility(VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only prints. The final total is 196 + digitSum + 106 + 162, where digitSum leaves out the
     * leading digit of the time.
     */
    public void logTimestamp() {
        long remaining = System.currentTimeMillis();
        int index = 0;
        int digitSum = 0;
        while (true) {
            long next = remaining / 10L;
            if (next <= 0L) {
                break;
            }
            digitSum = (int) (digitSum + remaining % 10L);
            remaining = next;
        }
        System.out.println(digitSum);
        List<String> names = new ArrayList<>();
        names.add("lYoUdueNhYhqaoFEoySRGNTGL");
        names.add("ouqpxc");
        names.add("GZncArapUGDbsVBHshUGTiokdIhTl");
        if (names.size() > 188) {
            System.out.println(names.size());
        } else {
            System.out.println(false);
        }
        Integer boxed = 12345;
        String first = "ouqpxc";
        try {
            first = (String) (Object) boxed;
            System.out.println(first);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        List<String> strings = new ArrayList<>();
        Collections.addAll(strings, first, "GZncArapUGDbsVBHshUGTiokdIhTl", "vtTtoAKngYXhWbuVbBufaEObePqH");
        Collections.sort(strings);
        if (strings.get(0).equals(first)) {
            System.out.println(strings.toString());
        }
        int[] values = {digitSum, 106, 162};
        int total = 196;
        for (; index < values.length && index >= 0; index++) {
            total += values[index];
        }
        System.out.println(total);
    }

    /**
     * Only the player is moved to the background; no flags or views change here.
     */
    public void onBackground() {
        long remaining = System.currentTimeMillis();
        int digitSum = 0;
        while (true) {
            long next = remaining / 10L;
            if (next <= 0L) {
                break;
            }
            digitSum = (int) (digitSum + remaining % 10L);
            remaining = next;
        }
        System.out.println(digitSum);
        textureView.runInBackground(false);
    }

    /**
     * Clears both helpers, releases the player and recycles the cover bitmap. Any exception in
     * these steps is printed and does not propagate.
     */
    public void release() {
        String joined = "vSKZGBgRCxEStILNEGqNDP";
        String fallback = "BZCtMm";
        // nextInt(21) picks an index into the 22-character string, which contains no '-', so
        // position is that index.
        int pick = new Random().nextInt("vSKZGBgRCxEStILNEGqNDP".length() - 1);
        int position = "vSKZGBgRCxEStILNEGqNDP".charAt(pick) == '-' ? pick + "vSKZGBgRCxEStILNEGqNDP".length() : pick;
        System.out.println(position);
        try {
            timerHelper.clear();
            downloadHelper.clear();
            joined = "vSKZGBgRCxEStILNEGqNDP".length() == "inNUHlSVZXXGRQkuuHc".length()
                    ? new StringBuilder().append("vSKZGBgRCxEStILNEGqNDP").append("inNUHlSVZXXGRQkuuHc").toString()
                    : new StringBuilder().append("vSKZGBgRCxEStILNEGqNDP").append("DMSHRlidtNomSIZCDGLypeiXHVgGa")
                    .toString();
            System.out.println("DMSHRlidtNomSIZCDGLypeiXHVgGa");
            textureView.release();
            int max = Math.max(27, 70);
            if (max == 27) {
                System.out.println(max);
            }
            if (currentBitmap != null) {
                currentBitmap.recycle();
            }
        } catch (Exception e) {
            int length = joined.length();
            String chosen = length != 170 ? length != 187 ? "UnqGcbUerlFvAEqALzcCBANunU" : "eLkDD" : fallback;
            System.out.println("" + chosen);
            e.printStackTrace();
        }

    }

    /**
     * getContext() must be a FragmentActivity, or the cast throws before any request is made. Only
     * a granted result starts the download; a denial does nothing.
     */
    public void checkPermissionsThenPlay() {
        String[] typeNames = {Integer.class.getName(), String.class.getName()};
        // nextInt(1) always returns 0, so the Integer class name is printed.
        int pick = new Random().nextInt(typeNames.length - 1);
        String chosen = typeNames[0];
        if (pick != 53) {
            if (pick == 87) {
                chosen = typeNames[0];
            }
        } else {
            chosen = typeNames[1];
        }
        System.out.println(chosen);
        String[] perms = new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.INTERNET
        };
        PermissionUtils.request((FragmentActivity) getContext(), perms, new PermissionUtils.PermissionCallback() {
            @Override
            public void onPermissionResult(boolean result, String... permissions) {
                String head = "EdLWRyNHaaVFFp" == "VIdpxMkErvPONKcMRcdMCo"
                        ? new StringBuilder().append("EdLWRyNHaaVFFp").append("VIdpxMkErvPONKcMRcdMCo").toString()
                        : "EdLWRyNHaaVFFp".split("VIdpxMkErvPONKcMRcdMCo")[0];
                System.out.println(head);
                if (result) {
                    downloadCover(videoInfo);
                    int seed = new Random().nextInt(158);
                    if (seed > 0) {
                        System.out.println(seed * 0);
                    }
                }
            }
        });
    }

    /**
     * Downloads config.url, the video URL and not a cover image, to the local path
     * FilePathResolver resolves. A progress bar replaces the play icon while it runs.
     */
    private void downloadCover(final LiveConfig config) {
        System.out.println(163);
        String savePath = FilePathResolver.resolve(config.url);
        playIcon.setVisibility(GONE);
        progressBar.setVisibility(VISIBLE);
        // The observer is built with downloadHelper, which release clears.
        DownloadUtils.download(config.url, savePath, new ResultObserver(downloadHelper) {
            @Override
            public void onNext(Object o) {
                onDownloaded((Boolean) o);
            }

            public void onDownloaded(Boolean aBoolean) {
                String[] pieces = {"knWkLnkbvS", "UQmZdYfMT", "gCwYgGYlZlCQGGfCi"};
                StringBuilder builder = new StringBuilder();
                for (int index = 0; index < pieces.length && index >= 0; index++) {
                    builder.append(pieces[index]);
                }
                System.out.println(builder.toString());
                // Passes the result on to the base ResultObserver before toasting success or
                // failure.
                super.onNext(aBoolean);
                boolean succeeded = aBoolean;
                int code = 188;
                if (succeeded) {
                    ToastUtils.show(R.string.download_success);
                    code = "GfZisgyRAntP".length() != 0 && "GfZisgyRAntP".hashCode() == 188
                            ? "GfZisgyRAntP".hashCode() + 1 : "GfZisgyRAntP".hashCode() - 1;
                    System.out.println(code);
                } else {
                    ToastUtils.show(R.string.download_failed);
                }
                // config is captured when the download starts, so this reference check skips the
                // reset when setVideoInfo has switched to another config in the meantime. For the
                // same config, updateCover works out the local check and icon again after the
                // download.
                if (config == videoInfo) {
                    File file = new File("knWkLnkbvS");
                    try {
                        file.length();
                        System.out.println(code);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    updateCover();
                }
            }
        });
    }
}
