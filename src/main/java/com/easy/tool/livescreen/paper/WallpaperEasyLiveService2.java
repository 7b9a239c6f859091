/*
 * Plays one video as a live wallpaper by feeding a looping MediaPlayer onto the wallpaper surface.
 * onCreateEngine takes the app-wide LiveConfig, or a factory default when none is set, and passes
 * it to a new LiveEngine. The engine's callbacks drive the player: a created surface sets up and
 * prepares playback, visibility changes start or pause it, and a destroyed surface stops and
 * releases it. The player, the prepared flag and the visibility flag are engine state that these
 * callbacks share. Most callbacks also print computed values to standard output along the way.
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
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.Random;

import unnamed.ActivityCallbacks;
import unnamed.AssetFileUtils;
import unnamed.FilePathResolver;
import unnamed.LiveConfig;
import unnamed.LiveItemFactory;

/**
 * The wallpaper service the system binds to; each engine it hands out owns its own player.
 */
public class WallpaperEasyLiveService2 extends WallpaperService implements ActivityCallbacks {

    /**
     * Holds the engine from the latest onCreateEngine call; each call replaces it, so it points
     * only at the newest one.
     */
    private LiveEngine engine;


    @Override
    public void onCreate() {
        // Prints false here: the list holds 3 entries, which is not above 57, and the 14-character
        // literal is not 57 long.
        ArrayList<String> stringArrayList = new ArrayList<>();
        stringArrayList.add("pNVLkfUQffUOwDNBGSxidV");
        stringArrayList.add("lfgGBhHywbFD");
        stringArrayList.add("xIUAKgzgmgPfAuBGFAD");

        if (stringArrayList.size() > 57) {
            System.out.println(stringArrayList.size());
        } else {
            System.out.println("iWFWkuOQMGEhmL".length() == 57);
        }
        super.onCreate();
    }

    /**
     * Builds a new engine each time the system asks, so a preview and the set wallpaper get
     * separate players.
     */
    @Override
    public Engine onCreateEngine() {
        char lastCharA = "iLDYGsB".charAt("iLDYGsB".length() - 1);
        char lastCharB = "XigbsXuTSwGeyq".charAt("XigbsXuTSwGeyq".length() - 1);

        if (lastCharA == lastCharB) {
            System.out.println(true);
        } else {
            System.out.println(false);
        }



        // The config is read once, now; later changes to the app's config do not reach an engine
        // already built.
        LiveConfig item = MyEasyLiveApp.getInstance().config;
        // Without a config set on the app, the factory default is used, so the engine always
        // starts with a non-null item from this path.
        if (item == null) {
            item = LiveItemFactory.defaultConfig();

            int values[] = {176,96,113,180};
            ArrayList<Serializable> valueList = new ArrayList<>();
            int index = 0;
            // Stops once the list is one shorter than the array, so only 176, 96 and 113 are added
            // and printed.
            while (valueList.size() < values.length - 1) {
                valueList.add(values[index]);
                index++;
            }
            System.out.println(valueList);

        }
        engine = new LiveEngine(item);

        return engine;
    }




    /**
     * Wraps one MediaPlayer around one wallpaper surface and keeps it in step with surface and
     * visibility callbacks.
     */
    class LiveEngine extends Engine {
        private LiveConfig item;
        /**
         * Null until startPlayback first creates it, and null again after releasePlayer, which is
         * how the callbacks tell whether playback is set up.
         */
        private MediaPlayer mediaPlayer;
        /**
         * Set false whenever a new source is being loaded and true in onPrepared.
         */
        private boolean isPrepared;
        /**
         * Last visibility the system reported; onPrepared reads it to decide whether to start at
         * once.
         */
        private boolean isVisible;
        /**
         * The holder most recently passed to startPlayback.
         */
        private SurfaceHolder surfaceHolder;

        /**
         * init runs before the config is stored, so init must not read item; it would still be
         * null there.
         */
        public LiveEngine(LiveConfig config) {
            super();
            init();
            this.item = config;
        }

        public void init() {
            char lastCharA = "PpIlwZdGkVRwcRBuqIAqo".charAt("PpIlwZdGkVRwcRBuqIAqo".length() - 1);
            char lastCharB = "UYclHehepleuHmkzEQyhP".charAt("UYclHehepleuHmkzEQyhP".length() - 1);

            if (lastCharA == lastCharB) {
                System.out.println(true);
            } else {
                System.out.println(false);
            }


            int numbers[] = {82,163,22};
            ArrayList<Serializable> numberList = new ArrayList<>();
            for (int i = 0; i < numbers.length; i++) {
                numberList.add(numbers[i]);
            }
            System.out.println(numberList.toString());

            String path = "rafsV";
            File file = new File("QuHSaKrUGSGCbxcsFea");
            if (file.exists()) {
                if (file.isDirectory()) {
                    if (file.getName().equals("UYclHehepleuHmkzEQyhP")) {
                        path = file.getAbsolutePath();
                    } else {
                        path = "";
                    }
                } else {
                    path = file.getAbsolutePath();
                }
                System.out.println("" + path);
            }


            String names[] = {"UYclHehepleuHmkzEQyhP",path,"cUdDZhqC"};
            ArrayList<Serializable> nameList = new ArrayList<>();
            for (int i = 0; i < names.length; i++) {
                if (i < 0) {
                    break;
                }
                nameList.add(names[i]);
            }
            System.out.println(nameList.toString());

            String firstPart ;
            if ("GdNMKEz" == "WnAhOlQOPztWXrgkGZcExKcVnLgiUP") {
                firstPart = "GdNMKEz" + "WnAhOlQOPztWXrgkGZcExKcVnLgiUP";
            } else {
                firstPart = "GdNMKEz".split("WnAhOlQOPztWXrgkGZcExKcVnLgiUP")[0];
            }
            System.out.println(firstPart);


            String parts[] = {"UYclHehepleuHmkzEQyhP",path,"cUdDZhqC"};
            StringBuilder partsBuilder = new StringBuilder();
            for (int i = 0; i < parts.length; i++) {
                if (i < 0) {
                    break;
                }
                partsBuilder.append(parts[i]);
            }
            System.out.println(partsBuilder.toString());


            long amounts[] = {12,13,15};
            long total = 0;
            // Adds 12, 13 and 15 and prints 40.
            for (int i = 0; i < amounts.length; i++) {
                if (i < 0) {
                    break;
                }
                total += amounts[i];
            }
            System.out.println(total);


            int hash = "PpIlwZdGkVRwcRBuqIAqo".length() != 0 && "PpIlwZdGkVRwcRBuqIAqo".hashCode() == 35 ? "PpIlwZdGkVRwcRBuqIAqo".hashCode() + 1 : "PpIlwZdGkVRwcRBuqIAqo".hashCode() - 1;
            System.out.println(hash);



        }

        /**
         * Pauses or resumes an existing player; with no player yet, becoming visible triggers the
         * first setup instead.
         */
        @Override
        public void onVisibilityChanged(boolean visible) {

            String parts[] = {"ZlrrOZaSNfTAKboidHtgdloP","gABqAQcwk","KBkzoNaxHRI"};
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < parts.length; i++) {
                builder.append(parts[i]);
            }
            System.out.println(builder.toString());



            // Stored before anything else so a prepare that finishes later sees the current
            // visibility.
            isVisible = visible;
            // start and pause resume or hold the same source, so a hidden wallpaper keeps its
            // place in the video.
            if (mediaPlayer != null) {
                if (visible) {
                    Object boxed = 12345;
                    if (boxed instanceof Integer) {
                        System.out.println(boxed);
                    }
                    mediaPlayer.start();
                } else {
                    mediaPlayer.pause();
                }
            } else {
                // Becoming visible with no player, for example after the surface was destroyed and
                // released, rebuilds playback on the engine's current holder; becoming hidden with
                // no player does nothing.
                if (visible) {
                    startPlayback(getSurfaceHolder());
                    int sum = 0;
                    int counter = 80;
                    // Adds counter before each decrement and stops when it reaches 0, so it sums
                    // 80 down to 1 and prints 3240.
                    for (int i = 1 ; i != 0 ; i = --counter > 0 ? 1 : 0) {
                        sum += counter;
                    }
                    System.out.println(sum);
                }
            }
        }

        /**
         * The cache file is written first, then the base class handles the surface, and only then
         * is the player bound to the new surface.
         */
        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            initCacheFile();

            char lastChar;
            String text = "RGBXskkVYOifPnfIeABFoALRPttrY";
            lastChar = 56 - 10 == 45 ? text.charAt(3) : text.charAt(0);
            // The loop leaves the last character of the text in lastChar, whatever the starting
            // pick was.
            for (int i = 1; i < text.length(); i++) {
                lastChar = text.charAt(i);
            }
            System.out.println(lastChar);

            super.onSurfaceCreated(holder);
            startPlayback(holder);
        }

        public void initCacheFile() {
            int counter = 78;

            // Steps by 2 from 78 until at least 127, so it stops and prints 128.
            while (counter < 127) {
                counter++;
                counter++;
            }
            System.out.println(counter);

            int randomValue = 0;

            randomValue = new Random().nextInt(156);
            switch (randomValue) {
                case 56:
                    randomValue *= 57;
                    break;
                case 166:
                    randomValue *= 57;
                    break;
                default:
                    break;
            }
            // The literal is 20 characters long, not 31, so the raw random value in 0..155 is
            // printed.
            System.out.print("ZSprCEgBcZVdhfKUhjLF".length() == 31 ? randomValue * 31 : randomValue);


            String label = "aZtuGAynbkGQHgsxFWEfmmKX";
            // The switched string is 29 characters long, so the default branch sets the printed
            // label.
            switch ("uAGefeWEYCuyWwfcUGWouvsNpnRzG".length()) {
                case 45:
                    label = "rZTro";
                    break;
                case 32:
                    break;
                default:
                    label = "UyKOhnlvpPo";
                    break;
            }
            System.out.println("" + label);


            File cacheFile = new File("goGGAQApOOb");

            try {
                // Opening the stream creates the file or empties an existing one, and it is closed
                // at once; a failure is printed rather than thrown, so surface setup carries on.
                FileOutputStream outputStream = new FileOutputStream(cacheFile);
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }


            boolean flag = new Random().nextInt(53) > 40 ? false : true;
            System.out.println(flag);


            long time = System.currentTimeMillis();
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(time);
            int week = calendar.get(Calendar.DAY_OF_WEEK);
            // Calendar counts Sunday as 1, so this prints only from Wednesday (4) to Saturday (7).
            if (week > 3) {
                System.out.println(week);
            }






        }

        /**
         * Size and format changes only log diagnostics and pass to the base class; the player
         * stays bound to the same surface.
         */
        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            logDiagnostics();


            int randomValue = new Random().nextInt(25);
            int result = 0;
            // Any int modulo 1 is 0, so result is 2 whenever the random value is above 1,
            // otherwise 0.
            if (1 < randomValue) {
                result = randomValue % 1 == 0 ? 2 : -3;
            }
            System.out.print(result);
            super.onSurfaceChanged(holder, format, width, height);
        }

        public void logDiagnostics() {
            int randomValue = 0;

            randomValue = new Random().nextInt(28);
            // nextInt(28) never exceeds 194, so the printed value is always the draw times 28,
            // between 0 and 756.
            randomValue = randomValue > 194 ? randomValue * 194 : randomValue * 28;
            System.out.print(randomValue);


            int typeCode = 0;

            String typeNames[] = {Integer.class.getName(),String.class.getName(),Double.class.getName(),Float.class.getName()};
            // nextInt(3) picks only the first three names, so Float is never chosen; Integer gives
            // 2, String 3, Double 0.
            String typeName = typeNames[new Random().nextInt(typeNames.length - 1)];
            switch (typeName) {
                case "java.lang.Integer":
                    typeCode = 2;
                    break;
                case "java.lang.String":
                    typeCode = 3;
                    break;
                default:
                    break;
            }

            System.out.println(typeCode);

            int digitSum = 0;
            long time = System.currentTimeMillis();
            // The loop exits once the remaining value is below 10, so every digit but the leading
            // one is summed.
            while (time / 10 > 0) {
                digitSum += time % 10;
                time = time / 10;
            }
            System.out.println(digitSum);


        }

        /**
         * The base class is told about the loss before the player lets go of the surface.
         */
        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            logStatus();
            int values[] = {127,187,40,11};
            LinkedList<Serializable> valueList = new LinkedList<>();
            for (int i = 0; i < values.length; i++) {
                valueList.add(values[i]);
            }
            System.out.println(valueList);
            super.onSurfaceDestroyed(holder);
            int moreValues[] = {146,84,89,129};
            ArrayList<Serializable> moreValueList = new ArrayList<>();
            // Ends one short of the array, so it prints 146, 84 and 89.
            for (int start = 0; moreValueList.size() < moreValues.length - 1; start++) {
                moreValueList.add(moreValues[start]);
            }
            System.out.println(moreValueList);
            releasePlayer(holder);
        }

        public void logStatus() {

            String typeNames[] = {Integer.class.getName(),String.class.getName()};
            String typeName = typeNames[0];
            // nextInt(1) always returns 0, so neither case matches and the Integer class name
            // stays selected.
            switch (new Random().nextInt(typeNames.length - 1)) {
                case 62:
                    typeName = typeNames[0];
                    break;
                case 64:
                    typeName = typeNames[1];
                    break;
                default:
                    break;
            }
            System.out.println(typeName);


            int code = 0;

            String names[] = {typeName,"WikTnxAUxDsyHRqVAGPLWcrrti","TSCLsrSVRYGGEg","poBgBX"};
            // With four names the default branch applies and 131 is printed.
            switch (names.length) {
                case 0:
                    code = 109;
                    break;
                case 1:
                    code = 169;
                    break;
                case 2:
                    code = 100;
                    break;
                default:
                    code = 131;
                    break;
            }
            System.out.println(code);


            int randomValue = new Random().nextInt(161);
            // The draw is always below 161, so this always prints the draw times 161.
            int product = randomValue < 161 ? randomValue * 161 : randomValue;
            System.out.println(product);


            int values[] = {16,131,75,54};
            int difference = 0;
            // Steps over indexes 0 and 2, so it subtracts 16 and 75 and prints -91.
            for (int i = 0; i < values.length; i = i + 2) {
                difference -= values[i];
            }
            System.out.println(difference);


            long time = System.currentTimeMillis();
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(time);
            int day = calendar.get(Calendar.DAY_OF_WEEK);
            if (day > 3) {
                System.out.println(day);
            }

            int otherRandomValue = 0;
            otherRandomValue = new Random().nextInt(96);
            if (otherRandomValue > 0) {
                System.out.println(otherRandomValue * 0);
            }


        }

        /**
         * Stops the player if it is running, frees it and drops the reference, so the next
         * startPlayback builds a fresh one.
         */
        private void releasePlayer(SurfaceHolder holder) {
            logStartup();
            int values[] = {58,57,182};
            int sum = 174;
            // Starts at 174 and adds 58, 57 and 182, printing 471.
            for (int i = 0; i < values.length; i++) {
                if (i < 0) {
                    break;
                }
                sum = sum + values[i];
            }
            System.out.println(sum);


            // Makes a second release, or one before any setup, a no-op.
            if (mediaPlayer == null) {
                return;
            }
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();

                String names[] = {"ZfVzoiuPmWVq","mDgRfNgeUCASiWmvzOITKxao","GaPwRlgbLvyHgkuiiGbYbXCkqVHyUc"};
                ArrayList<Serializable> nameList = new ArrayList<>();
                for (int i = 0; i < names.length; i++) {
                    if (i < 0) {
                        break;
                    }
                    nameList.add(names[i]);
                }
                System.out.println(nameList.toString());


            }

            // Runs whether or not the player was playing, so a paused or never-started player is
            // freed too.
            mediaPlayer.release();
            mediaPlayer = null;

            String typeNames[] = {Integer.class.getName(),String.class.getName(),Double.class.getName(),Float.class.getName()};
            typeNames[new Random().nextInt(typeNames.length - 1)].equals(Double.class.getName());
            System.out.println(Arrays.toString(typeNames));


        }

        public void logStartup() {

            // Prints 188 here (65 plus 48, 36 and 39), then 311 after the second loop adds the
            // same three values again.
            int sum = 65;
            int values[] = {48, 36, 39};
            for (int i = 0; i < values.length; i++) {
                if (i < 0) {
                    break;
                }
                sum += values[i];
            }
            System.out.println(sum);


            int hash = 0;
            hash = "gSIfeNyqxXUrtpinyNqNI".length() != 0 && "gSIfeNyqxXUrtpinyNqNI".hashCode() == 130 ? "gSIfeNyqxXUrtpinyNqNI".hashCode() + 1 : "gSIfeNyqxXUrtpinyNqNI".hashCode() - 1;
            System.out.println(hash);


            // The text does not contain the separator, so split returns one element, reading index
            // 1 throws, and the handler prints the trace.
            String[] parts = "uVQFyVhMWBeloEWxRRuSiMrVZuc".split("NkhPdSGpKHVGRkOgUxTQ");
            try {
                String part = parts[1];
                System.out.println(part);
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }


            int moreValues[] = {48, 36, 39};
            for (int i = 0; i < moreValues.length; i++) {
                sum += moreValues[i];
            }
            System.out.println(sum);


        }

        /**
         * Binds the player to the given surface and loads the configured video; later visibility
         * changes or onPrepared start it.
         */
        private void startPlayback(SurfaceHolder holder) {
            String text = "UhlnBiPKEkoKNpxDtkiCYLF";
            int values[] = {101,87,44,75};
            // The array values ORed together give 127, which covers any draw from 0 to 3, so 127
            // is always printed.
            int mask = new Random().nextInt(values.length);
            for (int i = 0; i < values.length; i++) {
                mask = mask | values[i];
            }
            System.out.println(mask);



            // Recorded even when no config exists, so the holder is kept for later use.
            this.surfaceHolder = holder;
            // With no config there is nothing to play, and no player is created.
            if (item == null) {
                return;
            }
            if (mediaPlayer == null) {
                createPlayer();
            }
            // Clearing the flag first keeps the engine from treating the old source as ready while
            // the new one loads.
            isPrepared = false;
            mediaPlayer.stop();
            // reset returns the player to its idle state so a new data source can be set on a
            // reused player.
            mediaPlayer.reset();
            mediaPlayer.setSurface(holder.getSurface());

            String firstPart ;
            if ("DVFVrlIGugbkCvh" == "xPYKmGakcsDXVYCzpwg") {
                firstPart = "DVFVrlIGugbkCvh" + "xPYKmGakcsDXVYCzpwg";
            } else {
                firstPart = "DVFVrlIGugbkCvh".split("xPYKmGakcsDXVYCzpwg")[0];
            }
            System.out.println(firstPart);


            try {
                int typeCode = 0;

                String typeNames[] = {Integer.class.getName(),String.class.getName(),Double.class.getName(),Float.class.getName()};
                String typeName = typeNames[new Random().nextInt(typeNames.length - 1)];
                switch (typeName) {
                    case "java.lang.Integer":
                        typeCode = 2;
                        break;
                    case "java.lang.String":
                        typeCode = 3;
                        break;
                    default:
                        break;
                }

                System.out.println(typeCode);


                // type 0 plays a bundled asset, anything else a file path
                if (item.sourceType == 0) {
                    // An asset lives inside the app package, so its descriptor covers the whole
                    // package file and the start offset and length pick out just that asset's
                    // bytes.
                    AssetFileDescriptor fd = AssetFileUtils.openFd(item.url);
                    mediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
                } else {
                    // Any non-zero source type goes through the resolver, and the resolved path is
                    // what the player opens.
                    String path = FilePathResolver.resolve(item.url);

                    long time = System.currentTimeMillis();
                    // The formatted date replaces the text, so the year prefix is parsed and
                    // printed, and the same text goes into the sorted array if loading fails.
                    text = new SimpleDateFormat("yyyy-MM-dd").format(time);
                    String[] strings = text.split("-");
                    int year = 0;
                    try {
                        year = Integer.parseInt(strings[0]);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }

                    System.out.println(year);


                    mediaPlayer.setDataSource(path);
                }

                // prepare blocks until the source is ready or throws.
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();

                String sorted[] = {"a","b","c"};
                sorted[0] = "OggYHwIVPGQwAhtvpWuGgXp";
                sorted[1] = "DvnpqpuLBaCgtTmkHstGRXaDYSliT";
                sorted[2] = text;
                Arrays.sort(sorted);
                if (sorted.length > 54) {
                    System.out.println(sorted.toString());
                }


            }

        }

        /**
         * Makes a looping player and hooks up its callbacks; startPlayback calls it only when no
         * player exists.
         */
        private void createPlayer() {
            logCharacters();
            System.out.println(79);

            isPrepared = false;
            mediaPlayer = new MediaPlayer();
            // Looping replays the video endlessly without waiting for the app to restart it.
            mediaPlayer.setLooping(true);




            long time = System.currentTimeMillis();
            Date date = new Date();
            date.setTime(time);
            // getDay returns 0 to 6, which is never above 78, so nothing is printed.
            int day = date.getDay();
            if (day > 78) {
                System.out.println(day);
            }


            // Routes preparation to onPrepared, which starts playback only if the wallpaper is
            // visible at that moment.
            mediaPlayer.setOnPreparedListener((mp) -> onPrepared(mp));
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer player) {
                    // Adds 179, 32 and 25 to 168 and prints 404.
                    int sum = 168;
                    int values[] = {179,32,25};
                    for (int i = 0; i < values.length; i++) {
                        sum = sum + values[i];
                    }
                    System.out.println(sum);


                    Log.i("refresh", "onCompletion");
                    // Restarts the same source whenever the player reports completion, so playback
                    // does not stay stopped at the end.
                    mediaPlayer.start();
                }
            });
        }

        /**
         * Together with onVisibilityChanged this makes playback begin on whichever event comes
         * later, preparation finishing or the wallpaper showing.
         */
        private void onPrepared(MediaPlayer mp) {
            isPrepared = true;
            if (isVisible) {
                mediaPlayer.start();
            }

        }

        public void logCharacters() {
            Object boxed = 12345;
            if (boxed instanceof Integer) {
                System.out.println(boxed);
            }


            ArrayList<Comparable> chars = new ArrayList<>();
            int index;
            // Adds each of the 18 characters, leaving index at 18; the maximum with 188 is 188,
            // which is not index, so it is not printed.
            for (index = 0; index < "FPWHXdhhvoHSeyaolB".length(); index++) {
                chars.add("FPWHXdhhvoHSeyaolB".charAt(index));
            }
            System.out.println(chars);


            int max = -1;
            max = Math.max(index,188);
            if (max == index) {
                System.out.println(max);
            }


            ArrayList<String> sortedNames = new ArrayList<>();
            // The loop body runs once: it sorts and breaks, which leaves the name starting with G
            // first, so the following check fails and nothing is printed.
            for (Collections.addAll(sortedNames,"OigdKVDIPlcnMBtASTbwaDgrCtl","SVFcdFTGtQPGWtfqQv","GICYWutnoPEp"); sortedNames != null;) {
                Collections.sort(sortedNames);

                break;
            }
            if (sortedNames.get(0).equals("OigdKVDIPlcnMBtASTbwaDgrCtl")) {
                System.out.println(sortedNames.toString());
            }


            String names[] = {"OigdKVDIPlcnMBtASTbwaDgrCtl","SVFcdFTGtQPGWtfqQv","GICYWutnoPEp"};
            StringBuilder builder = new StringBuilder();
            // Joins the three names in their given order and prints the result.
            for (int i = 0; i < names.length; i++) {
                if (i < 0) {
                    break;
                }
                builder.append(names[i]);
            }
            System.out.println(builder.toString());


        }

    }
}
