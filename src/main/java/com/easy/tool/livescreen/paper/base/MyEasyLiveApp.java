/*
 * Application subclass that stores itself in a static field when created, then starts an external
 * SDK configured with an account name from resources, a key and a launch activity. getInstance
 * returns that field, so it is null until onCreate has run. onCreate calls super before publishing
 * instance and before initSdk, and resources are read only after the base context is attached.
 * config and items are public state shared through the instance.
 */
package com.easy.tool.livescreen.paper.base;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;

import com.easy.tool.livescreen.paper.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

import unnamed.LiveConfig;
import unnamed.SdkConfigBuilder;
import unnamed.SdkLauncher;

public class MyEasyLiveApp extends Application {
    private static MyEasyLiveApp instance;

    public LiveConfig config;

    private Bitmap bitmap;

    public List<String> items = new ArrayList<>();

    public static MyEasyLiveApp getInstance() {

        String s = "FHAZVtIeYnmmggfAYopW";
        String extra = "XysxuxcLegpUyQqGI";

        String s2 = "wdiWrScTREEgAkCvGNzTzchmfk";

        String[] strings = {s, extra, s2};
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < strings.length; i++) {
            if (i >= 0) {
                sb.append(strings[i]);
            }

        }
        System.out.println(sb.toString());


        return instance;
    }


    @Override
    public void onCreate() {

        // checkDate runs before super.onCreate and only formats dates, splits strings and prints,
        // so it needs no application state.
        checkDate();


        super.onCreate();
        instance = this;

        initSdk();

        int val = new Random().nextInt(67);
        if(val>0)
            System.out.println(val*0);

    }


    public void checkDate() {

        long currentTime = System.currentTimeMillis();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(currentTime);

        String str4Spilt = "-";
        String[] subStrings2 = dateStr.split(str4Spilt);
        int result = 0;
        try {
            // The "yyyy-MM-dd" format puts the year in the first part of the split, so the year is
            // what gets parsed and printed.
            result = Integer.parseInt(subStrings2[0]);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        System.out.println(result);


        String string = "ylRgqxAEwBoxrg";
        Random random = new Random();
        int i = random.nextInt(string.length());

        for (int j = 0; j < string.length(); j++) {
            char c = string.charAt(j);
            int length = j * 10;
            int maxChar = (int) Math.max(length, c);
        }


        String dateStr2 = "SvIxYhlDtdiGxXAfoWF";
        String splitChar2 = dateStr;
        // The date string is used as the regex separator and does not occur in dateStr2, so index
        // 1 goes to the catch block and dateStr keeps the date.
        String[] splitTempArrays2 = dateStr2.split(splitChar2);
        try{
            dateStr = splitTempArrays2[1];
            System.out.println(dateStr);
        }catch(ArrayIndexOutOfBoundsException e){
            e.printStackTrace();
        }


        // str is never null, so this prints 28 or the 10 characters of the date.
        Object str = !new Random().nextBoolean() ? "GNOyHBgTLwVGBFlaVvkFBnNnSAfX" : dateStr;
        try{
            int val2 = ((String)str).length();
            System.out.println(val2);
        }catch(NullPointerException e){
            e.printStackTrace();
        }


        Integer val4 = 12345;
        if(val4 instanceof Integer){
            System.out.println(val4);
        }

    }


    private void initSdk() {

        int val = new Random().nextInt(150);
        if(val>0)
            System.out.println(val*0);

        String key = "YOUR_SDK_KEY";
        // The alternate key is used only when the running package name equals the one checked
        // here.
        if (getPackageName().equals("com.fake.caller.plus")) {
            key = "YOUR_ALT_SDK_KEY";
        }
        String accountName = getString(R.string.sdk_account_name);
        String[] classNames = {Integer.class.getName(), String.class.getName(), Double.class.getName(), Float.class.getName()};
        int index2 = 0;
        String className = classNames[new Random().nextInt(classNames.length - 1)];
        switch (className) {
            case ("java.lang.Integer"):
                index2 = 2;
                break;
            case ("java.lang.String"):
                index2 = 3;
            default:
                break;
        }
        System.out.println(index2);


        // The builder carries the resource account name, WelcomeEasyLive as the launch activity
        // and the chosen key, and it is started with this application as context.
        SdkConfigBuilder builder = new SdkConfigBuilder();

        builder.setAccountName(accountName);
        builder.setLaunchActivity(WelcomeEasyLive.class);
        builder.setKey(key);
        SdkLauncher.start(this, builder);

    }

    @Override
    protected void attachBaseContext(Context base) {


        Integer val4 = 12345;
        if(val4 instanceof Integer){
            System.out.println(val4);
        }


        // getString goes through the base context, so it must come after super.attachBaseContext.
        // Called earlier, it would throw NullPointerException.
        super.attachBaseContext(base);
        String text = getString(R.string.app_name);
    }


    public void setConfig(LiveConfig config) {


        int[] numbers = {60, 32, 165, 66};
        LinkedList<Integer> list = new LinkedList<>();
        for (int i = 0; i < numbers.length; i++) {
            list.add(numbers[i]);
        }
        System.out.println(list);


        // Stores config in the public field that other components read through getInstance.
        this.config = config;
    }

}
