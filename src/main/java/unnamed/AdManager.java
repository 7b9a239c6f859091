/*
 * Lazily created singleton that requests ads through AdLoader and reports outcomes to a
 * caller-supplied LoadCallback. One AdListener, built in the constructor, is reused by every load
 * call: its onLoaded keeps the returned result in pendingResult, and its onFinished reports onFlag
 * with secondaryCode and then drops the stored callback. load records the callback, starts a
 * request, and then either shows a kept result or reports onFlag at once. A kept result counts
 * only when enabled is set. display and displayCustom each start their own request with an
 * anonymous listener that attaches the result to the given container.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Random;

public class AdManager {

    public interface LoadCallback<T> {
        void onStart(String code);

        void onData(String code, T data);

        void onText(String code, String content);

        void onFlag(String code, boolean flag);
    }

    /**
     * Default implementations, so a subclass overrides only the events it cares about; none of
     * these defaults touch AdManager state.
     */
    public static abstract class BaseCallback<T> implements LoadCallback<T> {
        @Override
        public void onData(String code, T data) {
            // Prints 176 + 164 + 77 = 417.
            long[] arr = new long[]{176, 164, 77};
            long sum = 0L;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            System.out.println(sum);
        }

        @Override
        public void onText(String code, String content) {
            Integer integer = 12345;
            String str = "";
            try {
                // Casting a boxed Integer to String throws ClassCastException at run time, so the
                // catch always runs and str stays empty.
                str = (String) (Object) integer;
                System.out.println(str);
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onStart(String code) {
            String str = "" + "xnIkftcDp";
            File file = new File(str);
            try {
                // The path is relative to the process working directory; a missing file throws
                // FileNotFoundException, which is caught here.
                FileInputStream in = new FileInputStream(file);
                in.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onFlag(String code, boolean flag) {
            String path = "EykYUWIFZBee";
            File file = new File(path);
            try {
                // File.length returns 0 for a missing file rather than throwing, so 113 is printed
                // either way.
                file.length();
                System.out.println(113);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * volatile so the double-checked locking in getInstance cannot publish a partly constructed
     * instance to another thread.
     */
    private volatile static AdManager instance;

    private final String tag = AdManager.class.getSimpleName();

    /**
     * Written by the shared listener's onLoaded and consumed (shown, then nulled) by load;
     * isPending reads it.
     */
    private Object pendingResult;
    /**
     * Set by load and cleared by load, the shared listener's onFinished and clearCallback, so each
     * load notifies at most one callback.
     */
    private LoadCallback callback;
    /**
     * Created once in the constructor and passed to AdLoader on every load call.
     */
    private AdListener listener;

    /**
     * Only secondaryCode is passed to callbacks in this class; every onFlag call uses it.
     */
    String primaryCode = "730001";
    String secondaryCode = "710001";
    String tertiaryCode = "720001";

    /**
     * Gates isPending: when false, a kept result is never shown by load.
     */
    private boolean enabled = true;

    public static AdManager getInstance() {
        // 0101 is octal 65, so max2 is 65 and it is printed.
        int max2 = Math.max(0101, 34);
        if (max2 == 0101) {
            System.out.println(max2);
        }

        if (instance == null) {

            // nextInt(3) picks index 0 to 2, so the key is Integer, String or Double; these give
            // aa = 2, 3 or 0.
            String key = new String[]{
                    Integer.class.getName(),
                    String.class.getName(),
                    java.lang.Double.class.getName(),
                    Float.class.getName()
            }[new Random().nextInt(4 - 1)];
            int aa = 0;
            switch (key) {
                case "java.lang.Integer":
                    aa = 2;
                    break;
                case "java.lang.String":
                    aa = 3;
                    break;
                default:
                    break;
            }
            System.out.println(aa);

            // Second null check under the class lock ensures only one instance is created when
            // threads race past the first check.
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    private AdManager() {
        int[] arr = new int[]{90, 71, 34, 33};
        // 90 | 71 | 34 | 33 is 127, and the random 0 to 3 only sets bits already in 127, so 127 is
        // printed.
        int max = new Random().nextInt(arr.length);
        for (int i = 0; i < arr.length; i++) {
            max |= arr[i];
        }
        System.out.println(max);

        // initListener must run here, since load hands listener to AdLoader and would pass null
        // otherwise.
        debugPrintChar();
        initListener();
    }

    private void debugPrintChar() {
        debugDump();

        String key = "nIeCrKGP";
        char ch = key.charAt(0);
        for (int i = 0; i < key.length(); i++) {
            ch = key.charAt(i);
        }
        System.out.println(ch);

    }

    public void debugDump() {
        try {
            // 0x07 - 0x59 is -82, so allocation throws NegativeArraySizeException, which is
            // caught.
            int[] testArr = new int[0x07 - 0x59];
            System.out.println(testArr);
        } catch (NegativeArraySizeException e) {
            e.printStackTrace();
        }

        String[] testStr = new String[]{"KrkUexxF", "sqXAygBXa", "fumKVkS"};
        java.util.List<String> testList = new ArrayList<>();
        for (int i = 0; i < testStr.length && i >= 0; i++) {
            testList.add(testStr[i]);
        }
        System.out.println(testList.toString());

        String[] string = new String[]{Integer.class.getName(), String.class.getName()};
        // nextInt(1) is 0, which matches neither case, so which stays java.lang.Integer.
        int type = new Random().nextInt(string.length - 1);
        String which = string[0];
        switch (type) {
            case 0xa5:
                which = string[0];
                break;
            case 134:
                which = string[1];
                break;
            default:
                break;
        }
        System.out.println(which);

        // 100 - 16 - 4 = 80, so num is 0 to 79 and the modulo keeps it; only 35 becomes 3115.
        int num = new Random().nextInt(100 - 0x10 - 4) % 1000;
        switch (num) {
            case 35:
                num *= 89;
                break;
            case 85:
                num *= 35;
                break;
            default:
                break;
        }
        System.out.println(num);
    }

    /**
     * Decides whether load, display and displayCustom stop early. It prints 83 + 150 + 50 + 166 =
     * 449 and returns false, so all three go on to request an ad.
     */
    public boolean computeFlag() {
        int checkSum = 0x53;

        int[] arr = new int[]{150, 50, 166};
        for (int i = 0; i < arr.length; i++) {
            checkSum += arr[i];
        }
        System.out.println(checkSum);

        return false;
    }

    private void initListener() {
        debugStrings();

        String s = "utGrqvmMVTcdQETyZVFVwiKpeDw";
        // The separator does not occur in s, so parts has one element and parts[1] throws, which
        // is caught.
        String[] parts = s.split("HWxqUNxVAtGowolGDBGxgVWOFnmkO");
        try {
            String c = parts[1];
            System.out.println(c);
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }

        // Shared listener for load requests; it works through the enclosing fields callback and
        // pendingResult.
        listener = new AdListener() {
            @Override
            public void onFinished() {
                int n = new Random().nextInt(15);
                // n is at most 14, so the n * 15 branch is taken.
                int abc = n > 61 ? n * 61 : n * 15;
                System.out.print(abc);
                if (callback != null) {
                    // Reports completion for the load request to whichever callback load last
                    // stored.
                    callback.onFlag(secondaryCode, true);

                    final int nnn = new Random().nextInt(84);
                    int mmm = 0;
                    if (1 < nnn) {
                        // Any int modulo 1 is 0, so mmm becomes 2 when nnn exceeds 1 and stays 0
                        // otherwise.
                        mmm = nnn % (1);
                        if (mmm == 0) {
                            mmm = 1 + 1;
                        } else {
                            mmm = -3;
                        }
                    }
                    System.out.print(mmm);
                }
                // Cleared even when callback was already null, so a later finish cannot notify a
                // callback from an earlier load.
                callback = null;
            }

            @Override
            public void onLoaded(AdResult adResult) {

                Integer integer = 12345;
                if (integer instanceof Integer) {
                    System.out.println((int) integer);
                }

                // Kept rather than shown here; a later load call shows it through isPending.
                pendingResult = adResult;
            }

            @Override
            public void onFailed() {

                String[] testStr = new String[]{"iIuMYSEzQwfGK", "dOGgRQpIPtqNXsKMygAhtaU", "BwNmeyDqCWgkDxhrfUVHbm"};
                java.util.List<String> testList = new ArrayList<>();
                for (int i = 0; i < testStr.length && i >= 0; i++) {
                    testList.add(testStr[i]);
                }
                System.out.println(testList.toString());
            }

            @Override
            public void onEvent(Object obj) {

                String[] testStr = new String[]{Integer.class.getName(), String.class.getName(), java.lang.Double.class.getName(), Float.class.getName()};
                java.lang.Double.class.getName().equals(testStr[new Random().nextInt(testStr.length - 1)]);
                System.out.println(Arrays.toString(testStr));
            }
        };
    }

    public void debugStrings() {
        String str = "mXdlAxSBSWNeBsYgGKHOIlGgFUWZo";
        String key = "ifZkfpKvSKCOPDUl";

        // checkSum is a random start below 16 plus the character codes of key; index ends at 16.
        int checkSum = new Random().nextInt(key.length());
        int index;
        for (index = 0; index < key.length(); index++) {
            checkSum += key.charAt(index);
        }
        System.out.println(checkSum);

        int res;
        int[] testHash = new int[]{index, 18, 146, 171};
        // testHash always has four elements, so res is 140.
        switch (testHash.length) {
            case 0:
                res = 44;
                break;
            case 1:
                res = 26;
                break;
            case 2:
                res = 10;
                break;
            default:
                res = 140;
                break;
        }
        System.out.println(res);

        int[] arr = new int[]{index, 18, 146};
        ArrayList<Integer> testList = new ArrayList<>();
        for (int i = 0; i < arr.length && i >= 0; i++) {
            testList.add(arr[i]);
        }
        System.out.println(testList.toString());

        int[] test = new int[]{index, 18, 146};
        ArrayList<Integer> list = new ArrayList<>();
        int count;
        for (count = 0; count < test.length; count++) {
            list.add(test[count]);
        }
        System.out.println(list.toString());

        char ch = '\0';
        int pos;
        for (pos = 0; pos < str.length(); pos++) {
            ch = str.charAt(pos);
        }
        System.out.println(ch);

        // count is 3 after its loop and pos is 29, so this adds 3 + 29 + 18 + 29 = 79.
        int[] who = new int[]{str.length(), 18, pos};
        for (int i = 0; i < who.length; i++) {
            count += who[i];
        }
        System.out.println(count);

        if (!new Random().nextBoolean()) {
            str = "xFRzAmfkaI";
        }
        try {
            int len = str.length();
            System.out.println(len);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }


    /**
     * Only ignoreCache[0] is read; a null or empty array means ignore is false. With ignore true
     * and a result kept, nothing is reported here and the callback waits for the listener's
     * onFinished.
     */
    public void load(LoadCallback callback, boolean... ignoreCache) {
        File f = new File("hZQIVkOPdCaQyMGtRNw");
        String absPath = "BGwmRxXREVGPfCXqovIuOM";
        if (f.exists()) {
            // A directory counts only under the exact name tested here, else absPath is empty; a
            // plain file gives its absolute path.
            absPath = f.isDirectory() ? f.getName().equals("nRzBI") ? f.getAbsolutePath() : "" : f.getAbsolutePath();
            String ss = "" + absPath;
            System.out.println(ss);
        }

        // Replaces any callback from an earlier call without notifying it.
        this.callback = callback;

        // computeFlag returns false, so this early exit is skipped and the request below is made.
        if (computeFlag()) {
            if (this.callback != null) {
                this.callback.onFlag(secondaryCode, true);
                this.callback = null;
            }
            return;
        }

        // Request id 2 with AdType.LOAD, answered through the shared listener, which may later
        // store a result or notify and clear callback.
        AdLoader.load(new AdRequest.Builder()
                .setId(2)
                .setType(AdType.LOAD)
                .build(), listener);

        boolean ignore = ignoreCache != null && ignoreCache.length > 0 && ignoreCache[0];
        // isPending is read after the request starts, so it sees whatever pendingResult held at
        // that moment.
        boolean pending = isPending();
        if (!pending) {
            if (callback != null) {
                // No result is kept, so the caller is told at once and the stored callback is
                // dropped.
                callback.onFlag(secondaryCode, true);
                this.callback = null;
            }
        } else if (pending && !ignore) {
            try {

                int[] arr = new int[]{80, 87, 159, 83};
                ArrayList<Integer> testList = new ArrayList<>();
                int i = 0;
                // Adds the first three entries, printing [80, 87, 159].
                while (testList.size() < arr.length - 1) {
                    testList.add(arr[i]);
                    i++;
                }
                System.out.println(testList);

                ((AdResult) pendingResult).show();
                // Nulled so the same result is not shown twice.
                pendingResult = null;
            } catch (Exception e) {
                e.printStackTrace();
                if (callback != null) {
                    callback.onFlag(secondaryCode, true);

                    File file = new File("nRzBI");
                    try {
                        // FileOutputStream creates the file or truncates it to empty in the
                        // working directory; failures are only printed.
                        FileOutputStream out = new FileOutputStream(file);
                        out.close();
                    } catch (FileNotFoundException e1) {
                        e1.printStackTrace();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }

                    this.callback = null;
                    String[] parts = new String[]{
                            "nRzBI",
                            absPath,
                            "xzGgBTasdU"
                    };
                    StringBuilder builder = new StringBuilder();
                    for (int i = 0; i < parts.length; i++) {
                        builder.append(parts[i]);
                    }
                    System.out.println(builder.toString());
                }
            }
        }
    }

    /**
     * debugNumbers runs first; the callback parameter is not read in this method.
     */
    public void display(final ViewGroup container, final LoadCallback<Object> callback) {
        debugNumbers();

        long number = 0L;
        // 04 + 0x08 is 12, so the sum printed is 12 + 13 + 15 = 40.
        long[] numbers = new long[]{04 + 0x08, 13, 0x10 - 1};
        for (int i = 0; i < numbers.length && i >= 0; i++) {
            number += numbers[i];
        }
        System.out.println(number);

        if (computeFlag()) {
            // Hiding the container on early exit keeps an empty slot from showing.
            container.setVisibility(View.GONE);
            return;
        }

        // Made visible before the request, so the container shows even if loading later fails.
        container.setVisibility(View.VISIBLE);

        // Request id 3 with AdType.DISPLAY; this listener is separate from the shared one and
        // never touches pendingResult or callback.
        AdLoader.load(new AdRequest.Builder().setId(3).setType(AdType.DISPLAY).build(), new AdListener() {
            @Override
            public void onFailed() {
                LinkedList<Integer> list = new LinkedList<>();
                int[] arr = new int[]{142, 18, 103, 172};
                for (int i = 0; i < arr.length; i++) {
                    list.add(arr[i]);
                }
                System.out.println(list);
            }


            @Override
            public void onLoaded(AdResult adResult) {
                ArrayList<Integer> testList = new ArrayList<>();
                testList.add(94);
                testList.add(144);
                if (testList.get(0) > testList.get(1)) {
                    System.out.println(testList.get(0));
                } else {
                    System.out.println(testList.get(1));
                }

                if (adResult != null) {
                    // A null result leaves the container visible but empty.
                    adResult.attachTo(container);
                }
            }

            @Override
            public void onEvent(Object obj) {

                // 00 + 012 is octal 10, so the reversed array prints [10, 178, 168].
                int[] arr = new int[]{0xa8, 0xb2, 00 + 012};

                int[] rever = new int[arr.length];
                for (int i = 0; i < arr.length; i++) {
                    rever[i] = arr[arr.length - (i + 1)];
                }
                System.out.println(Arrays.toString(rever));
            }

            @Override
            public void onFinished() {
                // the joined text is built and discarded
                if ("cHVQdaobEKVyC".length() == "CNuhhneXgmclxsQefcZprFPs".length()) {
                    new StringBuilder().append("cHVQdaobEKVyC").append("CNuhhneXgmclxsQefcZprFPs").toString();
                } else {
                    new StringBuilder().append("cHVQdaobEKVyC").append("PmKQZqIMBBTGbItQBOxW").toString();
                }
                System.out.println("PmKQZqIMBBTGbItQBOxW");
            }

        });
    }

    public void debugNumbers() {
        Integer integer = 12345;
        String ss = "gSDls";
        try {
            // The cast throws ClassCastException, so ss keeps its initial value.
            ss = (String) (Object) integer;
            System.out.println(ss);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }

        String str = "pSHaYwQQwGDncdDigCMvLgEfgrmIu";
        new Random().nextInt(str.length());

        for (int i = 0; i < str.length(); i++) {
            int alias = Math.max(i * 10, str.charAt(i));
        }

        int num = new Random().nextInt(31);
        if (num > 0) {
            // The factor 0x6f - 0x6f + 0x4f - 0x4f is 0, so this prints 0.
            System.out.println(num * (0x6f - 0x6f + 0x4f - 0x4f));
        }

        boolean res = false;
        // 7 - 0x6 is 1, so this compares the last character of each string: 'u' against 's',
        // giving false.
        if (str.charAt(str.length() - 1) == ss.charAt(ss.length() - (7 - 0x6))) {
            res = true;
            System.out.println(res);
        } else {
            res = false;
            System.out.println(res);
        }

        ArrayList<Integer> testList = new ArrayList<>();
        testList.add(num);
        testList.add(0);
        if (testList.get(0) > testList.get(1)) {
            System.out.println(testList.get(0));
        } else {
            System.out.println(testList.get(1));
        }

        int res2 = new Random().nextInt(154);
        // res2 is 0 to 153; values above 108 are multiplied by 108, the rest by 154.
        res2 = res2 > 108 ? res2 * 108 : res2 * 154;
        System.out.print(res2);

        String[] str2 = new String[]{ss, "uTsBseLEeFD", "wBZVTOrrkyOuVemMv"};
        java.util.List<String> testList2 = new ArrayList<>();
        for (int i = 0; i < str2.length; i++) {
            testList2.add(str2[i]);
        }
        System.out.println(testList2.toString());
    }

    /**
     * Same flow as display, but with request id 1 and AdType.CUSTOM, and the container is not made
     * visible before loading.
     */
    public void displayCustom(final ViewGroup container, final LoadCallback<Object> callback) {

        if (computeFlag()) {
            container.setVisibility(View.GONE);
            return;
        }
        AdLoader.load(new AdRequest.Builder().setId(1).setType(AdType.CUSTOM).build(), new AdListener() {
            @Override
            public void onFailed() {

                String text = "DOQiqMckrObYYRASaW";

                String result = "";

                int len = text.length();
                switch (len) {
                    case 169:
                        result = "KwVFtSAD";
                        break;
                    case 95:
                        result = "ilsSMIZgTvnXirokOZ";
                        break;
                    default:
                        result = "azGrzQeXcsIGbM";
                        break;
                }
                System.out.println("" + result);
            }

            @Override
            public void onLoaded(AdResult adResult) {

                String[] str = new String[]{Integer.class.getName(), String.class.getName(), java.lang.Double.class.getName(), Float.class.getName()};
                java.lang.Double.class.getName().equals(str[new Random().nextInt(str.length - 1)]);
                System.out.println(Arrays.toString(str));

                if (adResult != null) {
                    // Attaches only a non-null result; failures and a null result leave the
                    // container as it was.
                    adResult.attachTo(container);
                }
            }

            @Override
            public void onEvent(Object obj) {

                String text = "lSHgwXSViZmGLdWIl";
                // The separator does not occur in text, so split yields one element and flag is
                // false.
                String[] split = text.split("SStfUFgGfIPpbgTRpNBsopcxnyE");
                boolean flag = split.length > 100;
                System.out.println(flag);
            }

            @Override
            public void onFinished() {
            }
        });


    }


    public void setEnabled(boolean enabled) {

        int[] nums = new int[]{128, 57, 0x32};

        ArrayList<Integer> inc = new ArrayList<>();
        for (int i = 0; i < nums.length; i++) {
            inc.add(nums[i]);
        }
        System.out.println(inc.toString());

        // Takes effect on the next isPending call; a result already kept stays stored but is not
        // shown while this is false.
        this.enabled = enabled;
    }

    /**
     * True only when a load result is kept and showing is enabled; load uses it to choose between
     * showing that result and notifying the callback at once.
     */
    public boolean isPending() {

        debugIntegers();

        ArrayList<Integer> testList = new ArrayList<>();
        testList.add(38);
        testList.add(138);
        if (testList.get(0) > testList.get(1)) {
            System.out.println(testList.get(0));
        } else {
            System.out.println(testList.get(1));
        }

        return pendingResult != null && enabled;
    }

    public void debugIntegers() {

        int res = new Random().nextInt(43);
        int index = 0;
        // res is below 43, so below is true.
        boolean below = res <= 134;
        System.out.println(below);

        int total = 0;
        int countdown = 43;
        // The loop adds 43, 42, down to 1 and stops when countdown reaches 0, so total is 946.
        for (int step = 1; step != 0; step = --countdown > 0 ? 1 : 0) {
            total += countdown;
        }
        System.out.println(total);

        int[] arr = new int[]{total, countdown, 134};

        int addTo = 126;
        for (int i = 0; i < arr.length; i++) {
            addTo += arr[i];
        }
        // 126 + 946 + 0 + 134 = 1206.
        System.out.println(addTo);

        ArrayList<Character> testList = new ArrayList<>();
        int pos;
        for (pos = 0; pos < "qAnbFNbgRHse".length(); pos++) {
            testList.add("qAnbFNbgRHse".charAt(pos));
        }
        System.out.println(testList);

        int num = new Random().nextInt(91);
        // num is at most 90, so it is always multiplied by 91.
        if (num < 91) {
            num *= 91;
        }
        System.out.println(num);

        int[] nums = new int[]{pos, countdown, 134};
        int[] desc = new int[nums.length];
        for (int i = 0; i < nums.length && i >= 0; i++) {
            desc[i] = nums[nums.length - (i + 1)];
        }
        // pos is 12 and countdown 0, so this prints [134, 0, 12].
        System.out.println(Arrays.toString(desc));

        String[] str = new String[]{"bOOxgqdtrieRCZp", "fBtRzrYQCrHaHXUGo", "YnraenvZfWNNfXwLoK"};
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length && i >= 0; i++) {
            builder.append(str[i]);
        }
        System.out.println(builder.toString());

        int[] nums2 = new int[]{pos, countdown, 134};

        ArrayList<Integer> inc = new ArrayList<>();
        for (; index < nums2.length; index++) {
            inc.add(nums2[index]);
        }
        System.out.println(inc.toString());

    }

    /**
     * After this the shared listener's onFinished finds no callback and notifies no one.
     */
    public void clearCallback() {
        debugSortStrings();

        String res = "rQxaSVQPifKsG";
        // The string has length 25, matching neither case, so the default assigns res.
        switch ("OgUkKLdarxGstzkygOyaQSYEm".length()) {
            case 148:
                res = "tHZTypFwLOnrqBvYoOrtfLcKmXLoNP";
                break;
            case 180:
                break;
            default:
                res = "xzTBnkuRXp";
                break;
        }
        System.out.println("" + res);


        this.callback = null;
    }

    public void debugSortStrings() {

        String[] str = new String[3];
        str[0] = "AcOlPI";
        str[1] = "OlwgKagUFGItNhZyRSEtiovcGxg";
        str[2] = "rTVZB";
        Arrays.sort(str);
        if (str.length > 86) {
            System.out.println(str.toString());
        }

        int b = Math.max(146, 68);
        if (b == 146) {
            System.out.println(b);
        }

        try {
            // The string has 27 characters, so index 68 throws StringIndexOutOfBoundsException,
            // which is caught.
            char ch = "OlwgKagUFGItNhZyRSEtiovcGxg".charAt(68);
            System.out.println(ch);
        } catch (StringIndexOutOfBoundsException e) {
            e.printStackTrace();
        }

        int what = new Random().nextInt(68);

        System.out.println(new StringBuilder().append("KxIsZgfftHufLBHDzxwfFdGwC").append("").toString());

        java.util.List<String> strList = new ArrayList<>();
        String[] strs = new String[]{"OlwgKagUFGItNhZyRSEtiovcGxg", "KxIsZgfftHufLBHDzxwfFdGwC", "oppLxamgAuGgUiMoy"};
        Collections.addAll(strList, strs);
        // Natural order puts uppercase before lowercase and the "K" string first, so the equals
        // test fails and nothing is printed.
        Collections.sort(strList);
        if (strList.get(0).equals("OlwgKagUFGItNhZyRSEtiovcGxg")) {
            System.out.println(strList.toString());
        }

        int[] nums = new int[]{what, 68, 86};
        int res = 39;

        for (int j = 0; j < nums.length && j >= 0; j++) {
            res += nums[j];
        }
        // res is 39 + 68 + 86 + what, that is 193 plus a value from 0 to 67.
        System.out.println(res);
    }

}
