/*
 * Runs a live wallpaper that plays a looping video on the wallpaper surface through MediaPlayer.
 * onCreateEngine takes the app-wide LiveConfig, or a factory default when none is set, and hands
 * it to a new LiveEngine, which the system then drives through its visibility and surface
 * callbacks. The engine builds its player lazily, binds it to the current surface, loads either a
 * bundled asset or a resolved file path according to the config's source type, and prepares it.
 * Playback runs only while the engine is visible, and destroying the surface releases the player
 * so the next surface gets a fresh one. Many methods also print assorted computed values to
 * standard output.
 */
package com.easy.tool.livescreen.paper;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.service.wallpaper.WallpaperService;
import android.util.Log;
import android.view.SurfaceHolder;

import com.easy.tool.livescreen.paper.base.MyEasyLiveApp;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedList;

import unnamed.ActivityCallbacks;
import unnamed.AssetFileUtils;
import unnamed.FilePathResolver;
import unnamed.LiveConfig;
import unnamed.LiveItemFactory;

public class WallpaperEasyLiveService extends WallpaperService implements ActivityCallbacks {

    /**
     * Prints a list built from three string literals, then lets the framework finish service
     * creation.
     */
    @Override
    public void onCreate() {
        String[] options = new String[3];
        options[0] = "QuThKIbxTyrdrKl";
        options[1] = "EabUGw";
        options[2] = "oLCWsNFEtvzYqaIvDLcQvHEHMHMug";
        ArrayList<String> copy = new ArrayList<>();
        int i = 0;
        while (i < options.length) {
            String elem = options[i];
            copy.add(elem);
            i++;
        }
        String dump = copy.toString();
        System.out.println(dump);
        super.onCreate();

    }


    /**
     * Called by the system each time it needs an engine; every call builds a new LiveEngine and
     * overwrites the engine field, so the field refers only to the latest one.
     */
    @Override
    public Engine onCreateEngine() {
        logDebugValues();
        int[] sequence = new int[3];
        sequence[0] = 125;
        sequence[1] = 45;
        sequence[2] = 91;
        int result = 175;
        // Adds each element to the starting 175, giving 175 + 125 + 45 + 91 = 436, which is
        // printed.
        for (int k = 0; k < sequence.length && k >= 0; k++) {
            result += sequence[k];
        }
        System.out.println(result);
        LiveConfig item = MyEasyLiveApp.getInstance().config;
        int[] tokens = new int[4];
        tokens[0] = 136;
        tokens[1] = 65;
        tokens[2] = 26;
        tokens[3] = 51;
        ArrayList<Integer> collected = new ArrayList<>();
        // The loop stops once the list holds tokens.length - 1 = 3 entries, so the last token is
        // skipped and [136, 65, 26] is printed.
        for (int i = 0; collected.size() < tokens.length - 1; i++) {
            collected.add(tokens[i]);
        }
        System.out.println(collected);
        // With no config on the application singleton, LiveItemFactory.defaultConfig() is used
        // instead; setupPlayer still checks for null separately.
        if (item == null) {
            item = LiveItemFactory.defaultConfig();
        }
        engine = new LiveEngine(item);
        return engine;
    }

    /**
     * Prints three derived numbers: a marker chosen from the array length, a hash-based value and
     * a stepped negative sum.
     */
    public void logDebugValues() {
        String[] candidates = new String[4];
        candidates[0] = "tnuNliDZlvV";
        candidates[1] = "YgBXNGtKXXIHDyNACLFcnVGBV";
        candidates[2] = "qGsdGnryFqrSrqIUzbPczGRS";
        candidates[3] = "OZgnx";
        int length = candidates.length;
        int resultMarker = 0;
        // The length is 4, which matches no listed case, so the default branch sets the marker to
        // 111.
        switch (length) {
            case 0:
                resultMarker = 34;
                break;
            case 1:
                resultMarker = 152;
                break;
            case 2:
                resultMarker = 54;
                break;
            case 3:
            default:
                resultMarker = 111;
                break;
        }
        System.out.println(resultMarker);
        String sample = "KghhLLhIDqNlwApSmSA";
        // Prints the literal's hashCode minus one, or plus one when the hash is exactly 154.
        int computed = sample.length() == 0 ? sample.hashCode() - 1
                : (sample.hashCode() == 154 ? sample.hashCode() + 1 : sample.hashCode() - 1);
        System.out.println(computed);
        int[] scores = new int[4];
        scores[0] = 58;
        scores[1] = 76;
        scores[2] = 74;
        scores[3] = 57;
        int total = 0;
        int idx = 0;
        // Stepping by 2 visits only indexes 0 and 2, so total = -(58 + 74) = -132.
        while (idx < scores.length) {
            total -= scores[idx];
            idx += 2;
        }
        System.out.println(total);
    }

    /**
     * Latest engine returned by onCreateEngine; it is replaced on each call.
     */
    private LiveEngine engine;

    /**
     * Per-surface engine that owns one MediaPlayer and keeps it in step with visibility and the
     * surface lifecycle.
     */
    class LiveEngine extends Engine {
        /**
         * Set by setupPlayer to the holder it was last given.
         */
        private SurfaceHolder surfaceHolder;
        /**
         * Null until createPlayer runs and set back to null by releasePlayer; onVisibilityChanged,
         * setupPlayer and releasePlayer all treat null as meaning there is no player.
         */
        private MediaPlayer mediaPlayer;
        /**
         * Last visibility reported by the system; onPlayerPrepared reads it to decide whether to
         * start playback.
         */
        private boolean visible;
        /**
         * Set to false by createPlayer and setupPlayer, and to true only by the prepared listener.
         */
        private boolean prepared;
        /**
         * Config that decides the media source; when it is null, setupPlayer returns before
         * building a player.
         */
        private LiveConfig liveItem;

        public LiveEngine(LiveConfig item) {
            super();
            int[] history = new int[4];
            history[0] = 167;
            history[1] = 156;
            history[2] = 102;
            history[3] = 53;
            int sum = 0;
            // Only indexes 0 and 2 are visited, so the printed sum is -(167 + 102) = -269.
            for (int idx = 0; idx < history.length && idx >= 0; idx += 2) {
                sum -= history[idx];
            }
            System.out.println(sum);
            liveItem = item;
        }


        /**
         * With an existing player, visibility resumes or pauses it. Without one, a player is built
         * only when becoming visible; hiding an engine that has no player just records the flag.
         */
        @Override//初始化背景播放的状态
        public void onVisibilityChanged(boolean visible1) {
            logClassNames();
            visible = visible1;
            if (mediaPlayer != null) {
                if (visible1) {//前台正在显示
                    mediaPlayer.start();
                    try {
                        // 0x51 is 81, a non-negative size, so the array is created and println
                        // shows its type-and-hash form.
                        int[] placeholder = new int[0x51];
                        System.out.println(placeholder);
                    } catch (NegativeArraySizeException e) {
                        e.printStackTrace();
                    }
                } else {//前台不显示
                    mediaPlayer.pause();
                }
            } else {
                ArrayList<String> entries = new ArrayList<String>();
                String[] inventory = new String[3];
                inventory[0] = "lIyViSnTgHnWbIknBGA";
                inventory[1] = "GpAhy";
                inventory[2] = "GeXXuNyWsHbTmd";
                java.util.Collections.addAll(entries, inventory);
                // Sorting orders by UTF-16 code, so the two uppercase-initial entries come before
                // the lowercase-initial one; the first sorted element is therefore not the
                // compared literal, and nothing prints.
                java.util.Collections.sort(entries);
                boolean firstInSorted = entries.get(0).equals("lIyViSnTgHnWbIknBGA");
                if (firstInSorted) {
                    System.out.println(entries.toString());
                }
                if (visible1) {//前台正在显示
                    // Uses the engine's own holder because the callback supplies none.
                    SurfaceHolder holder = getSurfaceHolder();
                    setupPlayer(holder);
                }
            }
        }

        /**
         * Prints a list of four boxed-type class names, a list of three literals, a string derived
         * from two literals, the number 179 and a four-item list.
         */
        public void logClassNames() {
            String theNumberClass = java.lang.Integer.class.getName();
            String theStringClass = java.lang.String.class.getName();
            String theDoubleClass = java.lang.Double.class.getName();
            String theFloatClass = java.lang.Float.class.getName();
            String[] programmingTypes = new String[4];
            programmingTypes[0] = theNumberClass;
            programmingTypes[1] = theStringClass;
            programmingTypes[2] = theDoubleClass;
            programmingTypes[3] = theFloatClass;
            // nextInt(3) yields 0 to 2, so index 3 is never picked; result1 is true only when 2 is
            // drawn.
            int idx = new java.util.Random().nextInt(programmingTypes.length - 1);
            boolean result1 = "java.lang.Double".equals(programmingTypes[idx]);
            System.out.println(java.util.Arrays.toString(programmingTypes));
            String[] templateFiles = new String[3];
            templateFiles[0] = "nIymaEln";
            templateFiles[1] = "oCBvuspshDyhxGqFIZbknWi";
            templateFiles[2] = "itCMXPYEgcPZhbMDDYhTeUIZm";
            ArrayList<String> loaded = new ArrayList<String>();
            java.util.Collections.addAll(loaded, templateFiles);
            System.out.println(loaded.toString());
            // Two distinct literals are not the same reference, so the split branch is taken and
            // its first piece is printed.
            boolean sameContent = ("VzTGIcPWQpmKqsWqLZgLVTOykA" == "RMUPnKcClg");
            String mergedName = sameContent ? "VzTGIcPWQpmKqsWqLZgLVTOykA".concat("RMUPnKcClg") : "VzTGIcPWQpmKqsWqLZgLVTOykA".split("RMUPnKcClg")[0];
            System.out.println(mergedName);
            int fixedValue = 179;
            System.out.println(fixedValue);
            LinkedList<Integer> refCollection = new LinkedList<Integer>();
            int[] values = new int[4];
            values[0] = 195;
            values[1] = 91;
            values[2] = 45;
            values[3] = 84;
            int cursor = 0;
            // Copies the four values in order, printing [195, 91, 45, 84].
            while (cursor < values.length) {
                refCollection.add(values[cursor]);
                cursor++;
            }
            System.out.println(refCollection);
        }

        /**
         * Each new surface sends the player through setupPlayer, so it always renders to the
         * current surface.
         */
        @Override//播放SurfaceView创建的时候
        public void onSurfaceCreated(SurfaceHolder holder) {
            touchFile();
            char sym = '\0';
            for (int i = 0; i < "QOAldeiSYeKXDvOcFgUeHyPPKCVdRq".length(); i++) {
                sym = "QOAldeiSYeKXDvOcFgUeHyPPKCVdRq".charAt(i);
            }
            System.out.println(sym);
            super.onSurfaceCreated(holder);
            int tally = 0;
            // 0x8a is 138; the loop adds 138 down to 1, and 138 * 139 / 2 = 9591 is printed.
            int countdown = 0x8a;
            boolean cont = true;
            while (cont) {
                tally += countdown;
                countdown--;
                cont = countdown > 0;
            }
            System.out.println(tally);
            setupPlayer(holder);
            long value = System.currentTimeMillis();
            long remaining1 = value;
            int total = 0;
            // The loop stops once one digit remains, so the most significant digit of the
            // timestamp is never added; for 1234 it prints 4 + 3 + 2 = 9.
            while (remaining1 / 10 > 0) {
                total += remaining1 % 10;
                remaining1 = remaining1 / 10;
            }
            System.out.println(total);
        }


        /**
         * Prints a few random and derived values and creates an empty file whose relative name is
         * picked at random from two literals.
         */
        public void touchFile() {
            String targetName = "XlRDOK";
            int base = new java.util.Random().nextInt(193);
            int factor = 193;
            // base is 0 to 192; above 119 the factor drops to 119, so for example base 150 prints
            // 17850 and base 100 prints 19300.
            if (base > 119) factor = 119;
            int value = base * factor;
            System.out.print(value);
            boolean chooseAlt = new java.util.Random().nextBoolean();
            if (chooseAlt) targetName = "CqVzbfUELGQszXHGMEDma";
            try {
                int z = targetName.length();
                System.out.println(z);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            int nameLength1 = "CqVzbfUELGQszXHGMEDma".length();
            char lastLetter1 = '\0';
            for (int idx = 0; idx < nameLength1; idx++) {
                lastLetter1 = "CqVzbfUELGQszXHGMEDma".charAt(idx);
            }
            System.out.println(lastLetter1);
            // The literal is 21 characters long, so the size is 21 - 127 = -106; the allocation
            // throws NegativeArraySizeException, whose trace is printed.
            int placeholderSize = nameLength1 - 127;
            try {
                int[] placeholder = new int[placeholderSize];
                System.out.println(placeholder);
            } catch (NegativeArraySizeException e) {
                e.printStackTrace();
            }
            File target = new File(targetName);
            try {
                // Opening a FileOutputStream creates the file or truncates it to zero bytes; a
                // failure to open or close only prints a stack trace.
                FileOutputStream fos = new FileOutputStream(target);
                fos.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            int samples = 4;
            int[] dataset = new int[samples];
            dataset[0] = 14;
            dataset[1] = 65;
            dataset[2] = 147;
            dataset[3] = 24;
            ArrayList<Integer> holder = new ArrayList<Integer>();
            int counter = 0;
            // Stops after three entries, printing [14, 65, 147].
            while (holder.size() < dataset.length - 1) {
                holder.add(dataset[counter]);
                counter++;
            }
            System.out.println(holder);
        }


        /**
         * Size or format changes pass to the framework without touching the player, which stays
         * bound to the same surface.
         */
        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            String firstChoice = java.lang.Integer.class.getName();
            String secondChoice = java.lang.String.class.getName();
            String[] langs = new String[2];
            langs[0] = firstChoice;
            langs[1] = secondChoice;
            // nextInt(1) always returns 0, which matches neither 0x36 (54) nor 102, so the Integer
            // class name is printed.
            int pick = new java.util.Random().nextInt(langs.length - 1);
            String result = langs[0];
            if (pick == 0x36) result = langs[1];
            else if (pick == 102) result = langs[0];
            System.out.println(result);
            super.onSurfaceChanged(holder, format, width, height);
            String typeLiteral1 = java.lang.Integer.class.getName();
            String typeLiteral2 = java.lang.String.class.getName();
            String typeLiteral3 = java.lang.Double.class.getName();
            String typeLiteral4 = java.lang.Float.class.getName();
            String[] typeList = new String[4];
            typeList[0] = typeLiteral1;
            typeList[1] = typeLiteral2;
            typeList[2] = typeLiteral3;
            typeList[3] = typeLiteral4;
            // nextInt(3) picks index 0 to 2; the Double check is true only for index 2.
            int choice2 = new java.util.Random().nextInt(typeList.length - 1);
            boolean same = "java.lang.Double".equals(typeList[choice2]);
            System.out.println(java.util.Arrays.toString(typeList));
        }

        /**
         * The player is released after the framework handles destruction, so it does not outlive
         * the surface it draws to.
         */
        @Override//播放SurfaceView销毁时
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            runChecks();
            String[] letters = new String[3];
            letters[0] = "DHeaROoGRahSNaEi";
            letters[1] = "hYmEicZK";
            letters[2] = "xprfMrSURYAyhOxPFgUBGlu";
            StringBuilder joined = new StringBuilder();
            int pos = 0;
            while (pos < letters.length && pos >= 0) {
                joined.append(letters[pos]);
                pos++;
            }
            System.out.println(joined.toString());
            super.onSurfaceDestroyed(holder);
            releasePlayer(holder);
        }

        /**
         * Prints results of several fixed checks on literals, a random number and small arrays.
         */
        public void runChecks() {
            Integer obj = 12345;
            String candidate = "YpsMqllRTmYgLVuGvfASPMzU";
            try {
                // An Integer cannot be cast to String, so this throws ClassCastException, which is
                // caught and printed.
                String cast = (String) (Object) obj;
                System.out.println(cast);
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
            char refChar = "KrVvQwhHzxyViRFIKpM".charAt("KrVvQwhHzxyViRFIKpM".length() - 1);
            char candidateLast = candidate.charAt(candidate.length() - 1);
            // The two literals end in different characters, so false is printed.
            boolean lastCharsSame = refChar == candidateLast;
            System.out.println(lastCharsSame);
            ArrayList<Character> store = new ArrayList<>();
            int idx = 0;
            // Once the loop ends, idx equals the literal's length, 19, and later arrays use that
            // value.
            while (idx < "KrVvQwhHzxyViRFIKpM".length()) {
                char assigned = "KrVvQwhHzxyViRFIKpM".charAt(idx);
                store.add(assigned);
                idx++;
            }
            String collected = store.toString();
            System.out.println(collected);
            int upper = new java.util.Random().nextInt(134);
            // upper is always below 134, so value1 is always upper * 134.
            int value1 = upper < 134 ? upper * 134 : upper;
            System.out.println(value1);
            int[] data = new int[3];
            data[0] = idx;
            data[1] = 103;
            data[2] = 171;
            int[] inverse = new int[data.length];
            int step = 0;
            while (step < data.length && step >= 0) {
                // Reverses [19, 103, 171] into [171, 103, 19].
                inverse[step] = data[data.length - 1 - step];
                step++;
            }
            System.out.println(java.util.Arrays.toString(inverse));
            int[] pool = new int[3];
            pool[0] = idx;
            pool[1] = 103;
            pool[2] = 171;
            // step is 3 after the reversal loop, so acc = 3 + 19 + 103 + 171 = 296.
            int acc = step;
            int pos2 = 0;
            while (pos2 < pool.length && pos2 >= 0) {
                acc += pool[pos2];
                pos2++;
            }
            System.out.println(acc);
            String single = "tlhkGPA";
            char captured = '\0';
            for (int z2 = 0; z2 < single.length(); z2++) {
                char ch = single.charAt(z2);
                captured = ch;
            }
            System.out.println(captured);
            String numberLabel = java.lang.Integer.class.getName();
            String stringLabel = java.lang.String.class.getName();
            String[] optionsList = new String[2];
            optionsList[0] = numberLabel;
            optionsList[1] = stringLabel;
            // nextInt(1) is always 0, which matches neither 0x3d (61) nor 180, so the Integer
            // class name is printed.
            int roll = new java.util.Random().nextInt(optionsList.length - 1);
            String final1 = optionsList[0];
            if (roll == 0x3d) final1 = optionsList[0];
            else if (roll == 180) final1 = optionsList[1];
            System.out.println(final1);
        }

        private void releasePlayer(SurfaceHolder holder) {
            int[] counts = new int[3];
            counts[0] = 113;
            counts[1] = 166;
            counts[2] = 112;
            ArrayList<Integer> boxed = new ArrayList<>();
            for (int t = 0; t < counts.length && t >= 0; t++) {
                boxed.add(counts[t]);
            }
            System.out.println(boxed.toString());
            // Returning early when there is no player makes repeated destroy calls harmless.
            if (mediaPlayer == null) return;

            if (mediaPlayer.isPlaying()) mediaPlayer.stop();

            mediaPlayer.release();
            // Clearing the field makes the next visibility or surface event build a new player.
            mediaPlayer = null;
        }

        /**
         * Binds the player to the given surface and loads and prepares the configured media; it
         * runs on each surface creation and on a visible event that finds no player.
         */
        private void setupPlayer(SurfaceHolder holder) {
            String secondary = "mRAIgsEvzOgDPLfvikN";
            surfaceHolder = holder;
            // Without a config, only a digit sum is printed and no player is created, so the
            // engine shows nothing.
            if (liveItem == null) {
                long tsv = System.currentTimeMillis();
                long v2 = tsv;
                int accum = 0;
                while (v2 / 10 > 0) {
                    accum += v2 % 10;
                    v2 = v2 / 10;
                }
                System.out.println(accum);
                return;
            }
            if (mediaPlayer == null) {
                createPlayer();
            }
            // Stays false until the prepared listener runs, so prepare results from an earlier
            // source cannot count for the new one.
            prepared = false;//假设没有设置好

            mediaPlayer.stop();
            // reset returns the player to the idle state, which setDataSource requires before a
            // new source is set.
            mediaPlayer.reset();
            String[] sections = new String[3];
            sections[0] = "TgwgdKAUyglGPWVBiqUZgHsGAXrr";
            sections[1] = "pyxahpcK";
            sections[2] = secondary;
            StringBuilder concatenated = new StringBuilder();
            int pos3 = 0;
            while (pos3 < sections.length && pos3 >= 0) {
                concatenated.append(sections[pos3]);
                pos3++;
            }
            System.out.println(concatenated.toString());
            mediaPlayer.setSurface(holder.getSurface());
            try {
                // type 0: bundled asset; otherwise a file path
                if (liveItem.sourceType == 0) {
                    long current = System.currentTimeMillis();
                    String textVal = "";
                    textVal = textVal + current;
                    int len = textVal.length();
                    long accumulator = 0;
                    int idx4 = 0;
                    long temp = current;
                    while (idx4 < len) {
                        long rem = temp % 10;
                        accumulator += rem;
                        temp = temp / 10;
                        idx4++;
                    }
                    System.out.println(accumulator);

                    // Passing the descriptor with its start offset and length limits reading to
                    // that asset's bytes within the file the descriptor refers to.
                    AssetFileDescriptor afd = AssetFileUtils.openFd(liveItem.url);
                    mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());

                    int sig = 189;
                    String macroTitle = "ttEIaYQPGhdSyHX";
                    // The literal's length is 6, matching neither 189 nor 192, so the initial
                    // title is printed unchanged.
                    if ("drMoPb".length() == sig) {
                        macroTitle = secondary;
                    } else if ("drMoPb".length() == 192) {
                        macroTitle = "NYwFnRlR";
                    }
                    System.out.println("" + macroTitle);
                } else {
                    int idx5 = 186;
                    System.out.println(idx5);
                    String path = FilePathResolver.resolve(liveItem.url);
                    ArrayList<Integer> sel = new ArrayList<>();
                    sel.add(90);
                    sel.add(98);
                    // Picks the larger of 90 and 98, printing 98.
                    int chosen2 = sel.get(0) > sel.get(1) ? sel.get(0) : sel.get(1);
                    System.out.println(chosen2);
                    mediaPlayer.setDataSource(path);
                }

                // prepare blocks until the source is ready; an IOException is only printed, which
                // leaves prepared false and playback not started.
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        /**
         * Creates a looping player whose prepared and completion callbacks route back into this
         * engine.
         */
        private void createPlayer() {
            logItems();
            File probe = new File("kvLMGaEdsPAEBsubSaEO");
            if (probe.exists()) {
                String found = "";
                if (probe.isDirectory()) {
                    // A directory's path is printed only when its name equals the given literal;
                    // otherwise an empty line is printed.
                    found = probe.getName().equals("SqIHldUXVkxkq") ? probe.getAbsolutePath() : "";
                } else {
                    found = found + probe.getAbsolutePath();
                }
                System.out.println(found);
            }
            prepared = false;
            mediaPlayer = new MediaPlayer();
            // Looping makes the video repeat without the app having to restart it.
            mediaPlayer.setLooping(true);
            mediaPlayer.setOnPreparedListener(mp -> {
                onPlayerPrepared(mp);
            });
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Sums 0 through day-1, so on day 10 it prints 45, then restarts playback
                    // through the engine's current player field.
                    int baseDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
                    int idx6 = 0;
                    int acc2 = 0;
                    while (idx6 < baseDay) {
                        acc2 += idx6;
                        idx6++;
                    }
                    System.out.println(acc2);
                    Log.i("refresh", "onCompletion");
                    LiveEngine.this.mediaPlayer.start();
                    int i2 = 0;
                    int[] bundle = new int[3];
                    bundle[0] = baseDay;
                    // idx6 equals baseDay here, so the printed list is [day, day, sum].
                    bundle[1] = idx6;
                    bundle[2] = acc2;
                    ArrayList<Integer> list2 = new ArrayList<>();
                    while (i2 < bundle.length && i2 >= 0) {
                        list2.add(bundle[i2]);
                        i2++;
                    }
                    System.out.println(list2.toString());
                }
            });
        }

        //播放准备成功之后的回调
        private void onPlayerPrepared(MediaPlayer mp) {
            // Marks the player ready and starts it only when visible; a hidden engine waits for
            // onVisibilityChanged(true) to call start.
            prepared = true;
            if (visible) {
                mediaPlayer.start();
            }
        }

        public void logItems() {
            ArrayList<String> entries = new ArrayList<>();
            String[] source = new String[3];
            source[0] = "GhlXGDiGnkwge";
            source[1] = "LXkyQZkWaQoGP";
            source[2] = "IpBMEDLkENxBqf";

            java.util.Collections.addAll(entries, source);
            // The three entries already sort into this order, so the first one matches and the
            // list is printed.
            java.util.Collections.sort(entries);
            boolean ok = entries.get(0).equals("GhlXGDiGnkwge");
            if (ok) {
                System.out.println(entries.toString());
            }
            // The two literals differ in length (9 and 13), so msg pairs the first with the other
            // literal; only that literal itself is printed.
            String msg = "VffdTmtfp".length() == "GhlXGDiGnkwge".length() ? "VffdTmtfp".concat("GhlXGDiGnkwge") : "VffdTmtfp".concat("LXkyQZkWaQoGP");
            System.out.println("LXkyQZkWaQoGP");
            int aa = 127;
            int bb = 171;
            int bigger = Math.max(aa, bb);
            // The larger value is 171, so nothing is printed here.
            if (bigger == 127) System.out.println(bigger);
            int[] trio = new int[3];
            trio[0] = aa;
            trio[1] = bb;
            trio[2] = 95;
            ArrayList<Integer> trace = new ArrayList<>();
            int pos4 = 0;
            // Copies the three values in order, printing [127, 171, 95].
            while (pos4 < trio.length) {
                trace.add(trio[pos4]);
                pos4++;
            }
            System.out.println(trace.toString());
        }
    }
}
