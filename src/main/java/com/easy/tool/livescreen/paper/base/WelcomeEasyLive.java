/*
 * Shows a welcome layout, then hands off to MainEasyLiveActivity on a timed sequence. onCreate
 * inflates the layout and starts a 2500 ms timer whose tick, delivered on the main thread,
 * launches the main screen. A second 1000 ms timer then finishes this activity. Each step first
 * calls a print helper that writes derived values to standard output; none of these values feed
 * into navigation. Pressing back only prints output and does not take the default back action.
 */
package com.easy.tool.livescreen.paper.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.easy.tool.livescreen.paper.MainEasyLiveActivity;
import com.easy.tool.livescreen.paper.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.MainScheduler;
import unnamed.ResultObserver;
import unnamed.TimerObservable;

/**
 * Splash activity; all the navigation state lives in the two timer subscriptions.
 */
public class WelcomeEasyLive extends BaseActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so it must not touch views or activity state.
        printRandomValues();
        String token2 = "TIxbSfDxIBw";
        // Compares only the last character of each literal and prints the outcome; the branch has
        // no other effect.
        if (token2.charAt(token2.length() - 1)
                ==
                "KhHLNWupqkdmZCgoeCh".charAt("KhHLNWupqkdmZCgoeCh".length() - 1)) {
            System.out.println(true);
        } else {
            System.out.println(false);
        }
        super.onCreate(savedInstanceState);
        // The layout is set before the timer starts, so the welcome screen is visible for the full
        // delay.
        setContentView(R.layout.activity_welcome);
        scheduleNavigation();
    }

    /**
     * Prints the list form of a fixed array, its biased sum, a constant chosen by a string
     * comparison, and a code for a randomly picked class name.
     */
    public void printRandomValues() {
        final int[] numbers = {146, 96, 89};
        final List<Integer> list = new ArrayList<>();
        for (int i = 0; i < numbers.length; i++) {
            list.add(numbers[i]);
        }
        System.out.println(list.toString());
        // the sum starts from the element count left over by the first loop
        int sum = numbers.length;
        // With {146, 96, 89} the sum is 3 + 146 + 96 + 89 = 334.
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        System.out.println(sum);
        // The two literals differ, so 192 is printed.
        int flagValue = "QeaGMtMgkbgxDldQgqsOi".equals("GugqlfUEnUEaQLef") ? 169 : 192;
        System.out.println(flagValue);
        String[] types = {Integer.class.getName(), String.class.getName(), Double.class.getName(), Float.class.getName()};
        Random rand = new Random();
        // nextInt(types.length - 1) is nextInt(3), giving indices 0 to 2, so only the Integer,
        // String or Double name is drawn.
        String key = types[rand.nextInt(types.length - 1)];
        int result = 0;
        // Integer maps to 2, String to 3, and the Double name falls to the default of 0.
        switch (key) {
            case "java.lang.Integer": {
                result = 2;
                break;
            }
            case "java.lang.String": {
                result = 3;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        System.out.println(result);
    }

    /**
     * Prints file status and then arms the timer that drives the move to the main screen.
     */
    private void scheduleNavigation() {
        printFileStatus();
        String[] users = {"a", "b", "c"};
        users[0] = "TFPYwuIwR";
        users[1] = "HNVfekCqimasyxLlkCxOhBd";
        users[2] = "SffGOsMfLlG";
        Arrays.sort(users);
        // The array holds three entries, so this print is skipped.
        if(users.length > 137) {
            System.out.println(users.toString());
        }
        // The tick is observed on the main thread, which startActivity in openMainAndFinish needs.
        TimerObservable.timer(2500, TimeUnit.MILLISECONDS)
                .observeOn(MainScheduler.mainThread())
                .subscribe(new ResultObserver() {
                    @Override
                    public void onNext(Object o) {
                        onTimerTick((Long) o);
                    }

                    public void onTimerTick(Long l) {
                        Random rand = new Random();
                        // A draw of 0 to 152; values above 131 are multiplied by 131 and the rest
                        // by 153, e.g. 140 gives 18340 and 10 gives 1530.
                        int randInt = rand.nextInt(153);
                        if(randInt > 131) {
                            randInt *= 131;
                        } else {
                            randInt *= 153;
                        }
                        System.out.print(randInt);
                        super.onNext(l);
                        // Navigation happens only after the superclass onNext has run for this
                        // tick.
                        openMainAndFinish();
                    }
                });
    }

    public void printFileStatus() {
        final int aMin = 99;
        final int bMin = 55;
        // max(99, 55) is 99, which equals aMin, so 99 is printed.
        final int min = Math.max(aMin, bMin);
        if (min == aMin) {
            System.out.println(min);
        }
        String[] filters = {"tIKMaybdUvtxddVHQMKe", "fMQoGzTbGlmcDZu", "KuxylEoetoaLsNMPcuPnzGlNOkEmfL", "ExgAuLnZLzXNfksZy"};
        int filterVersion = 0;
        // Four filters fall to the default branch, giving 46.
        switch (filters.length) {
            case 1: {
                filterVersion = 62;
                break;
            }
            case 2: {
                filterVersion = 137;
                break;
            }
            case 0: {
                filterVersion = 199;
                break;
            }
            default: {
                filterVersion = 46;
                break;
            }
        }
        System.out.println(filterVersion);
        // This is a relative path, so it resolves against the process working directory.
        String dirName = "ExgAuLnZLzXNfksZy";
        File lastDir = new File(dirName);
        if (lastDir.exists()) {
            String lastPath = "";
            if (lastDir.isDirectory()) {
                // A directory is reported only if its name equals filters[0]; this name matches
                // filters[3], so an existing directory prints an empty path, while an existing
                // plain file prints its absolute path.
                lastPath = (lastDir.getName().equals(filters[0])) ? lastDir.getAbsolutePath() : "";
            } else {
                lastPath = lastDir.getAbsolutePath();
            }
            System.out.println("" + lastPath);
        }
        List<Integer> list = new LinkedList<>();
        int[] numbers = {33, 153, 140, 177};
        for (int i = 0; i < numbers.length; i++) {
            list.add(numbers[i]);
        }
        System.out.println(list);
        Random rand = new Random();
        // Both draws lie in 0 to 54; equal draws print their sum, otherwise their difference, e.g.
        // 30 and 12 print 18.
        final int aRand = rand.nextInt(bMin), bRand = rand.nextInt(bMin);
        if (aRand == bRand) {
            System.out.println(aRand + bRand);
        } else {
            System.out.println(aRand - bRand);
        }
    }

    /**
     * Starts the main screen at once and finishes this activity one second later.
     */
    private void openMainAndFinish() {
        printSampleData();
        String[] values = {"QmoOHbdTOCVhgX", "rDqWNnCHFqKkSeLSHMAvYsxv", "WGxHiLtxqekL", "tiLMngmR"};
        int xap = 0;
        // Four values take the default branch, so 33 is printed.
        switch (values.length) {
            case 1: {
                xap = 187;
                break;
            }
            case 2: {
                xap = 196;
                break;
            }
            case 0: {
                xap = 142;
                break;
            }
            default: {
                xap = 33;
                break;
            }
        }
        System.out.println(xap);
        startActivity(new Intent(this, MainEasyLiveActivity.class));

        // This activity stays alive for one more second after the main activity is started, and
        // finish runs on the main thread.
        TimerObservable.timer(1000, TimeUnit.MILLISECONDS)
                .observeOn(MainScheduler.mainThread())
                .subscribe(new ResultObserver() {
                    @Override
                    public void onNext(Object o) {
                        onTimerTick((Long) o);
                    }

                    public void onTimerTick(Long l) {
                        int a = 161;
                        int b = 168;
                        int c = 10;
                        int d = 180;
                        int result = 0;
                        int[] numbers = {a, b, c, d};
                        // Stepping by 2 subtracts only indices 0 and 2, so the result is -(161 +
                        // 10) = -171.
                        for (int i = 0; i < numbers.length; i+= 2) {
                            result -= numbers[i];
                        }
                        System.out.println(result);
                        super.onNext(l);
                        finish();
                        Random rand = new Random();
                        int randInt = rand.nextInt(129);
                        // nextInt(129) yields 0 to 128, so only case 104 can match, e.g. 104
                        // becomes 11128; other draws print unchanged.
                        switch(randInt) {
                            case 104: {
                                randInt *= 107;
                                break;
                            }
                            case 172: {
                                randInt *= 107;
                                break;
                            }
                            default: {
                                break;
                            }
                        }
                        System.out.print(randInt);
                    }
                });
    }

    public void printSampleData() {
        String fileName = "bTvUndEfRrnxDtlQNGTISZNGAaf";
        File file = new File(fileName);
        try {
            // File.length returns 0 for a missing file rather than throwing, so 108 is printed
            // either way.
            long fileSize = file.length();
            System.out.println(108);
        } catch(Exception e) {
            e.printStackTrace();
        }
        final long a = 12;
        final long b = 13;
        final long c = 15;
        long test = 0;
        long[] numbers = {a, b, c};
        // 12 + 13 + 15 gives 40.
        for (int i = 0; i < numbers.length && i >= 0; i++) {
            test += numbers[i];
        }
        System.out.println(test);

        final int max = 115;
        Random rand = new Random();
        final int value = rand.nextInt(max);
        System.out.println("aSHodiomQxNzXixeMHRPseDsuCCI" + "");

        List<String> list = new ArrayList<>();
        String[] list2 = {"bTvUndEfRrnxDtlQNGTISZNGAaf", "aSHodiomQxNzXixeMHRPseDsuCCI", "qVrqOa"};
        for (int i = 0; i < list2.length && i >= 0; i++) {
            list.add(list2[i]);
        }
        System.out.println(list.toString());

        String[] results = {Integer.class.getName(), String.class.getName()};
        // nextInt(1) always returns 0, so neither case matches and result stays the Integer class
        // name.
        int index = new Random().nextInt(results.length - 1);
        String result = results[0];
        switch(index) {
            case 116: {
                result = results[0];
                break;
            }
            case 114: {
                result = results[1];
                break;
            }
            default: {
                break;
            }
        }
        System.out.println(result);

        Random random = new Random();
        int randValue = random.nextInt(178);
        int randomValue = 1;
        // A draw of 2 to 177 exceeds 1, and any value modulo 1 is 0, so 2 is printed; a draw of 0
        // or 1 prints 0.
        if (randomValue < randValue) {
            if (randValue % randomValue == 0) {
                randomValue = 2;
            } else {
                randomValue = -3;
            }
        } else {
            randomValue = 0;
        }
        System.out.print(randomValue);
    }

    /**
     * super.onBackPressed is not called, so back does not close the splash or cancel its timers.
     */
    @Override
    public void onBackPressed() {
        printSampleReport();
        String str = "xkQmM";
        // The separator does not occur in the string, so split returns a one-element array and
        // false is printed.
        String[] strArray = str.split("NmCrHpudrzzw");
        if (strArray.length > 171) {
            System.out.println(true);
        } else {
            System.out.println(false);
        }
    }


    public void printSampleReport() {
        final long a = 12;
        final long b = 13;
        final long c = 15;
        long test = 0;
        long[] numbers = {a, b, c};
        for (int i = 0; i < numbers.length && i >= 0; i++) {
            test += numbers[i];
        }
        System.out.println(test);
        String[] base = {"IlEoPfylFIzWngLwmwRQmHSKSVXvBA", "XdVOUkuAUwglLbiggZODwRiATauWS", "GPSKgzbLgplNgGcsBRgpOXVDo"};
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length && i >= 0; i++) {
            sb.append(base[i]);
        }
        System.out.println(sb.toString());
        int[] indexes = {199, 39, 194, 190};
        Random randomIndex = new Random();
        // The random start is 0 to 3, and ORing 199, 39, 194 and 190 sets all eight low bits, so
        // 255 is always printed.
        int curr = randomIndex.nextInt(indexes.length);
        for (int i = 0; i < indexes.length; i++) {
            curr |= indexes[i];
        }
        System.out.println(curr);
        String fileName = "IlEoPfylFIzWngLwmwRQmHSKSVXvBA";
        File file = new File(fileName);
        try {
            long fileSize = file.length();
            System.out.println(123);
        } catch(Exception e) {
            e.printStackTrace();
        }
        try {
            // len is -65, so the allocation throws NegativeArraySizeException, which is caught and
            // its stack trace printed.
            final int len = 13 - 78;
            int[] array = new int[len];
            System.out.println(array);
        } catch(NegativeArraySizeException e) {
            e.printStackTrace();
        }
    }
}
