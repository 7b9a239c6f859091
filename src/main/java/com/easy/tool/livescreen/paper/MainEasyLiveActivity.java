/*
 * Runs the app's start screen. A tap on the start image opens the wallpaper picker, and the back
 * key leads through a rating or exit dialog to an ad-gated exit. onCreate inflates the layout,
 * caches the views and has AdManager draw a banner and load an ad; onResume draws the banner
 * again. Back presses show the score dialog while LiveItemFactory.shouldShowScore() holds,
 * otherwise the back dialog, and both lead to routeByAdState. routeByAdState either sends the task
 * to the background at once or first shows the native ad with a five-second countdown, during
 * which the finished field is true.
 */
package com.easy.tool.livescreen.paper;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.easy.tool.livescreen.paper.base.BackEasyLiveDialog;
import com.easy.tool.livescreen.paper.base.BaseActivity;
import com.easy.tool.livescreen.paper.scorescreenlive.ScoreEasyLiveDialog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.Subscription;
import unnamed.TimerObservable;
import unnamed.AdManager;
import unnamed.ResultObserver;
import unnamed.MainScheduler;
import unnamed.LiveItemFactory;

public class MainEasyLiveActivity extends BaseActivity {

    /**
     * Tap target that opens the wallpaper picker; looked up in initViews and given its listener in
     * bindListeners.
     */
    private View startImage;
    /**
     * Container for the native ad, kept GONE except while the exit countdown runs.
     */
    private RelativeLayout nativeAdLayout;
    /**
     * Container that AdManager draws the banner into, on create and on every resume.
     */
    private RelativeLayout bannerLayout;
    /**
     * Shows the seconds left in the exit countdown; minimizeToBack clears it again.
     */
    private TextView timeCountText;

    /**
     * Replaced by a new instance on each showBackDialog call that gets past its guard.
     */
    private BackEasyLiveDialog backDialog;
    /**
     * Kept so that a second back press does not stack another score dialog while one is visible.
     */
    private ScoreEasyLiveDialog scoreDialog;

    /**
     * Set true when the countdown subscribes and false in minimizeToBack; while it is true the
     * picker does not open and the score dialog is not shown.
     */
    private boolean finished = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if ("WrMgKlZlGsKEKfZPHTzOuF".split("dMMqhnqSkdgL").length > 115) {
            System.out.println(true);
        } else {
            System.out.println(false);
        }
        // super.onCreate must run before setContentView and the view lookups that follow.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The order matters: views must be looked up before listeners are bound and before
        // runStartupChecks draws the banner into bannerLayout.
        initViews();
        bindListeners();
        runStartupChecks();
    }

    private void initViews() {
        String[] fruits = {"gFPQhPENmYHCGh", "zLOYi", "GHxvmgVgBAbGrDYNAzKmrPrVV"};
        List<String> fruitList = new ArrayList<>();
        int i = 0;
        while (i < fruits.length) {
            fruitList.add(fruits[i]);
            i++;
        }
        System.out.println(fruitList.toString());
        // These IDs must exist in activity_main, or findViewById returns null and later calls on
        // these fields throw.
        startImage = findViewById(R.id.img_start);
        nativeAdLayout = findViewById(R.id.rel_native);
        bannerLayout = findViewById(R.id.rel_banner);
        timeCountText = findViewById(R.id.txt_time_count);
        // Hidden at start; only startCountdown makes this container visible.
        nativeAdLayout.setVisibility(View.GONE);
    }

    private void bindListeners() {
        File defaultFile = new File("kfMiXrRazEIOzlnsVqO");
        try {
            defaultFile.length();
            System.out.println(41);
        } catch (Exception err) {
            err.printStackTrace();
        }
        // The lambda only forwards the clicked view to onStartClick, which opens the picker.
        startImage.setOnClickListener( mainEasyLiveView -> {
            onStartClick(mainEasyLiveView);
        });
    }

    private void onStartClick(View view) {
        openWallpaperPicker();
    }

    /**
     * Called once from onCreate, after the views exist.
     */
    private void runStartupChecks() {
        checkFiles();
        String[] priorityArray = {"a", "b", "c"};
        priorityArray[0] = "GsBhFMifHSrPsFB";
        priorityArray[1] = "liyegrpaqZVzU";
        priorityArray[2] = "uLkvRPUAWUZTs";
        Arrays.sort(priorityArray);
        if (priorityArray.length > 16) {
            System.out.println(priorityArray.toString());
        }
        // Draws the banner into bannerLayout; onResume does this again, so on a fresh start it
        // runs twice.
        loadBannerAd();
        String[] abbreviation = "liyegrpaqZVzU".split("uLkvRPUAWUZTs");
        try {
            String backPart = abbreviation[1];
            System.out.println(backPart);
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        // Asks AdManager to load with a one-element false flag array; requestAd passes an empty
        // array instead.
        AdManager.getInstance().load(null, new boolean[]{false});
    }
    public void checkFiles() {
        List<String> statusList = new ArrayList<>();
        statusList.add("MiZVLgYDVUAECIy");
        statusList.add("uxyeNVCCoqfndcYyWUoSgQgdST");
        statusList.add("uhGmYtDwU");
        if( statusList.size() > 13){
            System.out.println(statusList.size());
        }else{
            System.out.println(false);
        }

        // Keep the last character of the message
        String bannerMessage = "uhGmYtDwU";
        char lastChar = '\0';
        for (int i = 0; i < bannerMessage.length(); i++) {
            lastChar = bannerMessage.charAt(i);
        }
        System.out.println(lastChar);
        // Create a file object
        File  defaultFile = new File("uxyeNVCCoqfndcYyWUoSgQgdST");
        // Opening a FileOutputStream creates or truncates the file at this relative path when it
        // is writable, and the stream is closed right away; a failure is only printed.
        try {
            FileOutputStream fos = new FileOutputStream(defaultFile);
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        File defaultFile3 = new File("uxyeNVCCoqfndcYyWUoSgQgdST");
        try {
            defaultFile3.length();
            System.out.println(13);
        } catch (Exception errr) {
            errr.printStackTrace();
        }

        Random ranWatcher = new Random();
        int currentValue = ranWatcher.nextInt(188);
        int ranVoter = ranWatcher.nextInt(188);
        if (currentValue == ranVoter) {
            System.out.println(currentValue + ranVoter);
        } else {
            System.out.println(currentValue - ranVoter);
        }

        Random ranReader = new Random();
        int  ranNum = ranReader.nextInt( 102 );
        // nextInt(102) yields 0 to 101, so this branch always runs and ranNum becomes a multiple
        // of 102, at most 101 × 102 = 10302.
        if(ranNum < 102 ) {
            ranNum = ranNum * 102;
        }
        System.out.println(ranNum);

        // The divisor is the length of a fixed 26-character literal, so the division cannot be by
        // zero; since ranVoter is below 188, ranQuery ranges from 0 to 187 / 26 = 7.
        int ranFance = "uxyeNVCCoqfndcYyWUoSgQgdST".length();

        int ranQuery = 188;
        try {
            ranQuery = ranVoter / ranFance;
            System.out.println( ranQuery);
        } catch (ArithmeticException crime) {
            // Handle the arithmetic exception.
            crime.printStackTrace();
        }

        System.out.println(ranQuery);
    }

    private void openWallpaperPicker() {
        // While the exit countdown runs, finished is true and the method returns without starting
        // the picker.
        if(finished) {
            Integer num1 = 12345; // Original value
            try {
                String num2 = (String) (Object) num1; // This would throw ClassCastException
                System.out.println(num2); // This line won't be executed
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
            return;
        }
        // Opens the picker activity with request code 10001.
        startActivityForResult( new Intent( this, WallpaperSelectEasyLiveActivity.class ), 10001 );
    }

    /**
     * super.onBackPressed is never called, so the back key does not finish the activity directly;
     * it only leads to one of the two dialogs.
     */
    @Override
    public void onBackPressed() {
        printDeviceInfo();
        Random generator = new Random();
        int rand = generator.nextInt( 96 );
        if( rand > 15 ) {
            rand = rand * 15;
        } else {
            rand = rand * 96;
        }
        System.out.print(rand);
        // The score dialog takes precedence. showScoreDialog clears the flag when it shows the
        // dialog, so later presses fall through to the back dialog; if its guard returns early,
        // the flag stays set and nothing is shown.
        if (LiveItemFactory.shouldShowScore()) {
            showScoreDialog();
            return;
        }
        showBackDialog();
        long duration = System.currentTimeMillis();
        Date date = new Date();
        date.setTime(duration);
        // Date.getDay returns the weekday, 0 to 6, so the print below is never reached.
        int second = date.getDay();
        if (second > 64){
            System.out.println(second);
        }

    }

    public void printDeviceInfo() {

        String deviceModel = "GwVZFe";

        final int avgPrice = 44;
        int manufacturingCost = 196;

        // Perform the arithmetic operation and handle potential errors
        try {
            // The literal has six characters, so manufacturingCost becomes 44 / 6 = 7.
            manufacturingCost = avgPrice / deviceModel.length();
            System.out.println(manufacturingCost);
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        System.out.println(manufacturingCost);
        int[] inventory = {159,20,152, 194};
        List<Integer> stockList = new ArrayList<>();

        int index = 0;

        // Using a while loop to populate the list
        while (stockList.size() < inventory.length - 1) {
            stockList.add(inventory[index]);
            index++;
        }
        System.out.println(stockList);
        Integer num1 = 12345; // Original value
        try {
            // The cast throws ClassCastException, so deviceModel keeps its six-character literal
            // value.
            deviceModel = (String) (Object) num1; // This would throw ClassCastException
            System.out.println(deviceModel);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }

        // nextInt(59) yields 0 to 58, so % 1000 leaves the value unchanged and case 85 cannot
        // match; only 51 is rescaled, to 51 × 85 = 4335.
        int assemblyYear = new Random().nextInt(59) % 1000;
        switch (assemblyYear) {
            case 51:
                assemblyYear = assemblyYear * 85;
                break;
            case 85:
                assemblyYear = assemblyYear * 15;
                break;
            default:
                break;
        }
        System.out.println(assemblyYear);
        File deviceModelFile = new File(deviceModel);
        try {
            deviceModelFile.length();
            System.out.println(assemblyYear);
        } catch (Exception err) {
            err.printStackTrace();
        }

        String[] randomData = new String[] {deviceModel,"mgeBTE", "DXIfubDeCPztflgNUuTNOkeVfkcc"};
        StringBuilder messageBuilder = new StringBuilder();

        for (int i = 0; i < randomData.length; i++) {
            if (i >= 0) {
                messageBuilder.append(randomData[i]);
            }
        }
        System.out.println(messageBuilder.toString());

        List<Integer> statusList = new LinkedList<>();

        int[] accountInfo = new int[] {
                62,64, 25,47
        };

        // Copy each integer from the array to the list
        for (int i = 0; i < accountInfo.length; i++) {
            statusList.add(accountInfo[i]); // Autoboxing from int to Integer
        }

        System.out.println(statusList);
    }

    private void showScoreDialog() {
        Random random = new Random();
        int randomIndex = random.nextInt("QVcTubmTIUio".length());
        char randomChar = 's';
        for (int iH3 = 0; iH3 < "QVcTubmTIUio".length(); iH3++) {
            randomChar = (char)Math.max(iH3 * 10, "QVcTubmTIUio".charAt(iH3));
        }
        // Returns when a score dialog is already visible or the countdown runs, so repeated back
        // presses do not stack dialogs.
        if( scoreDialog != null && scoreDialog.isDialogShowing() || finished ) {
            return;
        }
        scoreDialog = ScoreEasyLiveDialog.newInstance(null);
        scoreDialog.showSafely(getSupportFragmentManager());
        String worldNews = "GgLpnMMOesLUKMsFQqTTGL";
        char topNews = '\0';
        for (int iH9 = 0; iH9 < worldNews.length(); iH9++) {
            topNews = worldNews.charAt(iH9);
        }
        System.out.println(topNews);
        // The dismiss listener is attached after showSafely; when the dialog reports a dismiss,
        // the flow continues in routeByAdState.
        scoreDialog.setOnDismissListener(dialogInterface -> onScoreDismissed(dialogInterface));
        // Clearing the flag makes later back presses show the back dialog instead.
        LiveItemFactory.setShowScore(false);
    }

    private void onScoreDismissed(DialogInterface dialogInterface) {
        routeByAdState();
    }

    private void showBackDialog() {
        int payloadCount;
        // The array always has four elements, so the default branch applies and payloadCount is
        // 129.
        switch (new String[]{"FqzgmudebebGnPLzdUYGnNIKrsGm", "NgTeEkQ", "iwcVRFblMCzzGCIWe", "ewCpC"}.length) {
            case 0:
                payloadCount = 41;
                break;
            case 1:
                payloadCount = 166;
                break;
            case 2:
                payloadCount = 194;
                break;
            default:
                payloadCount = 129;
                break;
        }
        System.out.println(payloadCount);
        if (backDialog!= null && backDialog.isDialogShowing() && finished ){
            return;
        }
        // A fresh dialog replaces the field on each pass, so the listener below is attached to
        // this instance only.
        backDialog = BackEasyLiveDialog.newInstance( null );
        // Create an array of strings representing different data type names
        String[] dataTypeNames = {Integer.class.getName(), String.class.getName(),Double.class.getName(), Float.class.getName()};
        // nextInt(3) picks index 0 to 2, so the Float name is never chosen; the Double name falls
        // to the default, 0.
        String backBtnType = dataTypeNames[new Random().nextInt(dataTypeNames.length - 1)];
        int controlSwitchNumber = 0;
        switch (backBtnType) {
            case "java.lang.Integer":
                controlSwitchNumber = 2;
                break;
            case "java.lang.String":
                controlSwitchNumber = 3;
                break;
            default:
                controlSwitchNumber = 0;
                break;
        }
        System.out.println(controlSwitchNumber);
        // A back click takes the same exit path as dismissing the score dialog. A cancel click
        // only asks for another ad load and leaves the activity where it is.
        backDialog.setListener( new BackEasyLiveDialog.OnBackActionListener() {
            @Override
            public void onBackClick(View view) {
                Integer num1 = 12345; // Original value
                if (num1 instanceof Integer) {
                    System.out.println(num1);
                }
                routeByAdState();
                List<String> processorDetail = new ArrayList<>();
                processorDetail.add("hNxMn");
                processorDetail.add("LwCvbUfNadKwKbFMGFBiVOt");
                processorDetail.add("bKWtQTvQBgFEHoYuevpa");
                if( processorDetail.size() > 168){
                    System.out.println(processorDetail.size());
                }else{
                    System.out.println(false);
                }
            }

            @Override
            public void onCancelClick(View view) {
                int[] numbers = {164,38, 122};
                int[] reversedNumbers = new int[numbers.length];
                for (int i = 0; i < numbers.length && i >= 0; i++) {
                    // Copies the array in reverse, giving 122, 38, 164.
                    reversedNumbers[i] = numbers[numbers.length - 1 - i];
                }
                System.out.println(Arrays.toString(reversedNumbers));
                requestAd(); }
        }).showAllowingStateLoss(getSupportFragmentManager());
    }

    private void routeByAdState() {
        long currentTime = System.currentTimeMillis();
        String timeString = currentTime + "";

        int length = timeString.length();
        long sum = 0;
        // Adds up the decimal digits of the current time; the loop count comes from the string
        // length, so each digit is visited once.
        for (int i = 0; i < length; i++) {
            sum += currentTime % 10;
            currentTime = currentTime / 10;
        }
        boolean targetAct;
        System.out.println(sum);
        // When AdManager.computeFlag() is true, the task goes to the background at once. Otherwise
        // the native ad and the five-second countdown come first, and minimizeToBack runs when the
        // countdown completes.
        if(AdManager.getInstance().computeFlag()) {
            minimizeToBack();
            String usertext =  "kgWxmCBTlV" == "ryoGVgnROZqyPMsXxPaImiR"  ? "kgWxmCBTlV" + "ryoGVgnROZqyPMsXxPaImiR" : "kgWxmCBTlV".split("ryoGVgnROZqyPMsXxPaImiR")[0] ;
            System.out.println(usertext);
            return;
        }
        startCountdown();
        // A millisecond timestamp has at least one digit and at most 19, so ranVoucher is that
        // digit count and nextInt never exceeds 18, which makes targetAct always true.
        int ranVoucher = length == 0 ? length + 10 : length;
        targetAct = new Random().nextInt(ranVoucher) <= 92 ? true : false;
        System.out.println( targetAct );
    }

    private void requestAd() {
        List<String> chatBot = new ArrayList<>();
        chatBot.add("qzpkgsZ");
        chatBot.add("cNxFEqMfAhfg");
        chatBot.add("PZFZC");
        if( chatBot.size() > 178){
            System.out.println(chatBot.size());
        }else{
            System.out.println(false);
        }
        // The same AdManager load as at startup, but with an empty flag array.
        AdManager.getInstance().load(null, new boolean[0]);
    }

    @Override
    public void onResume() {
        List<Integer> moneyList = new ArrayList<>();
        moneyList.add(39);
        moneyList.add(167);
        if(moneyList.get(0) > moneyList.get(1)){
            System.out.println(moneyList.get(0));
        }else{
            System.out.println(moneyList.get(1));
        }
        // super.onResume runs before the banner is drawn again.
        super.onResume();
        // Draws the banner on every return to the foreground, including when the user reopens the
        // task after minimizeToBack.
        loadBannerAd();
    }

    private void loadBannerAd() {
        Random generator = new Random();
        int power = generator.nextInt(158);
        switch (power) {
            case 47:
                power = power * 141;
                break;
            case 109:
                power = power * 141;
                break;
            default:
                break;
        }
        System.out.print(power);
    // Hands bannerLayout to AdManager.displayCustom with a null second argument; the native
    // container goes through display instead.
    AdManager.getInstance().displayCustom(bannerLayout, null);
}

    private void startCountdown() {
        int errNum = 27;
        try {
            String word = "OhRzGrkFlrFSlWtaYvpKghuaZSvhb";
            // The literal has 29 characters, so index 27 is in range and the catch is not reached.
            char wordW = word.charAt(errNum);
            System.out.println(wordW);
        } catch (StringIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        // The native ad container is visible only for the countdown; minimizeToBack hides it
        // again.
        nativeAdLayout.setVisibility(View.VISIBLE);
        AdManager.getInstance().display(nativeAdLayout, null);
        // Calculate and print the result
        int result = errNum;

        // Perform the operation 200 times
        for (int l = 0; l < 200; l++) {
            // Two hundred increments take result from 27 to 227.
            result++;
        }

        // Print the final result
        System.out.println(result);
        // Tick once a second, five times, on the main thread
        TimerObservable.interval(1L, TimeUnit.SECONDS)
                .observeOn(MainScheduler.mainThread())
                .take(5L)
                .subscribe(new ResultObserver() {

                    @Override
                    public void onNext(Object value) {
                        // The value is cast to Long, so the interval source must emit Long values
                        // or this cast throws.
                        onTick((Long) value);
                    }

                    @Override
                    public void onSubscribe(Subscription disposable) {
                        String[] typeNames = {Integer.class.getName(), String.class.getName(), Double.class.getName(), Float.class.getName()};
                        String ansType = typeNames[new Random().nextInt(typeNames.length - 1)];
                        int answerCode;
                        switch (ansType) {
                            case "java.lang.Integer":
                                answerCode = 2;
                                break;
                            case "java.lang.String":
                                answerCode = 3;
                                break;
                            default:
                                answerCode = 0;
                                break;
                        }
                        System.out.println(answerCode);
                        // The label is set to 5 and finished to true before the first tick, so the
                        // picker and the score dialog are blocked from this point.
                        super.onSubscribe(disposable);
                        timeCountText.setText("" + 5);
                        finished = true;
                        List<Character> charList = new ArrayList<>();

                        for (int i = 0; i < "AwFZEBlboBUYGspcacetbFBLCPym".length(); i++) {
                            charList.add("AwFZEBlboBUYGspcacetbFBLCPym".charAt(i));
                        }

                        System.out.println(charList);
                    }

                    public void onTick(Long aLong) {
                        if ("qnyGWGKBfgHfrcC".split("IIUzXvGPgvaMWdNHCBbcMNfBDkFgfo").length > 184) {
                            System.out.println(true);
                        } else {
                            System.out.println(false);
                        }
                        super.onNext(aLong);
                        // The label shows 5 minus the tick value minus one; for example, a tick
                        // value of 2 shows 5 − 2 − 1 = 2.
                        timeCountText.setText(""+ (5 - aLong.intValue() - 1));
                    }

                    @Override
                    public void onComplete() {
                        int plusNumbers = 29;
                        int[] numbers = {175,17,25};
                        // plusNumbers ends at 29 + 175 + 17 + 25 = 246.
                        for (int i = 0; i < numbers.length && i >= 0; i++) {
                            plusNumbers += numbers[i];
                        }
                        System.out.println(plusNumbers);
                        super.onComplete();
                        // take(5) limits the countdown to five ticks, after which completion sends
                        // the task back and resets the screen state.
                        minimizeToBack();
                    }
                });
    }


    private void minimizeToBack() {
        checkDateSequence();
        try {
                 int problemCal = -104;
                 // A negative array size always throws NegativeArraySizeException, which is caught
                 // and printed.
                 int[] nanpositer = new int[ problemCal ];
                 System.out.println( nanpositer );
        } catch (NegativeArraySizeException e) {
            e.printStackTrace();
        }

        timeCountText.setText("");
        int[] temperatures = {71, 175, 179};
        int temp = 0;
        List<Integer> temperatureList = new ArrayList<>();
        for (int i = temp; i < temperatures.length && i >= 0; i++) {
            temperatureList.add(temperatures[i]);
        }
        System.out.println(temperatureList.toString());

        // Resetting finished re-enables the picker and the score dialog before the task is moved
        // back, so the screen is ready when the user returns.
        finished = false;

        nativeAdLayout.setVisibility(View.GONE);

        // moveTaskToBack(true) moves the whole task to the background instead of finishing the
        // activity.
        moveTaskToBack(true);

        // The sum starts from the index where the loop above stopped
         temp = temperatures.length;
        int[] temperator = {71,175,179};
        for (int i = 0; i < temperator.length; i++) {
            temp += temperator[i];
        }
        System.out.println(temp);
    }


    public void checkDateSequence() {
        String date = "GvZVPBMsGxWXTGOogz";
        Calendar c = Calendar.getInstance();
        int ransack = c.get( Calendar.DAY_OF_MONTH );
        int rand = 0;
        // Adds 0 up to one less than the day of the month; on day 5, for example, rand is 0 + 1 +
        // 2 + 3 + 4 = 10.
        for (int i = 0; i < ransack; i++) {
            rand += i;
        }
        System.out.println(rand);

        Random generator3 = new Random();
        if( !generator3.nextBoolean() ) {
            date = "VhbagCFoamkGQtuoSWf";
        }
        try {
            int clomapyNumer = date.length();
            System.out.println(clomapyNumer);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        // date always holds one of the two literals above, neither of which matches, so the value
        // is 91.
        int ilevation = "pRgBinuVKhpLmgWDXOqzvIROQg".equals(date) ? 187 : 91;
        System.out.println(ilevation);

        Random generator = new Random();
        // DAY_OF_MONTH is at least 1, so this branch is never taken and nextInt always gets a
        // positive bound.
        if( ransack == 0 ) {
            ransack = ransack + 5;
        }
        int len = generator.nextInt( ransack );
        String baseMine = "rwEUSTRwXLbDNEcvt" + "";
        System.out.println(baseMine);
        String [] newTags = date.split("rwEUSTRwXLbDNEcvt");
        try {
            // Neither value of date contains the separator, so split returns one element, and
            // reading index 1 throws and is caught.
            String mental = newTags[1];
            System.out.println(mental);
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        long[] counters = new long[] {12,13, 15};
        long typeCounter =  0;
        for (int taped = 0; taped < counters.length && taped >= 0; taped++) {
            typeCounter += counters[taped];
        }
        System.out.println(typeCounter);
        try {
            // The two possible values of date have 18 and 19 characters, so from day 18 or 19 of
            // the month onward, charAt throws and the exception is caught and printed.
            char dateLen = date.charAt(ransack);
            System.out.println(dateLen);
        } catch (StringIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }
}
