/*
 * Lets the user pick one of the built-in live wallpaper configurations from a horizontal list,
 * preview it in a video view and hand it to the system live-wallpaper chooser. onCreate inflates
 * the layout, binds the views and the adapter, fills wallpaperItems from presetConfigs and
 * extraConfigs, then selects the first entry. Tapping an item goes through selectWallpaper, which
 * keeps selectedItem, the adapter's selection flags and the preview in step. The start button
 * either calls the preview's checkPermissionsThenPlay for a non-local source or, for a local one,
 * stores the config in the app and launches the chooser with request code 10002. onActivityResult
 * checks which service became active to choose between saving with a success dialog and an
 * occasional ad load, and the back key goes through a confirmation dialog instead of finishing
 * directly.
 */
package com.easy.tool.livescreen.paper;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.easy.tool.livescreen.paper.base.BackEasyLiveDialog;
import com.easy.tool.livescreen.paper.base.BaseActivity;
import com.easy.tool.livescreen.paper.base.MyEasyLiveApp;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

import unnamed.AdManager;
import unnamed.LiveConfig;
import unnamed.LiveItemFactory;
import unnamed.VideoListAdapter;

/**
 * Holds the list state and the current selection for the whole screen; every lifecycle callback
 * forwards to videoPlayView, so that view must be bound before any of them run past their super
 * call.
 */
public class WallpaperSelectEasyLiveActivity extends BaseActivity {
    private View startButton;
    private TextView titleText;
    private RecyclerView recyclerView;
    private VideoPlayEasyLiveView videoPlayView;
    private BackEasyLiveDialog backDialog;
    private SuccessEasyDialog successDialog;
    private LinearLayoutManager layoutManager;
    private VideoListAdapter adapter;
    /**
     * The same list object is given to the adapter in setupRecyclerView and filled later in
     * loadWallpapers, which is why loadWallpapers has to call notifyDataSetChanged after adding
     * entries.
     */
    private List<LiveConfig> wallpaperItems = new ArrayList<>();
    /**
     * Compared by reference in selectWallpaper; it stays null only until loadWallpapers selects
     * index 0, and applyOrPreview and saveSelectedWallpaper both return early while it is null.
     */
    private LiveConfig selectedItem = null;
    /**
     * Set by startWallpaperChooser to the component sent to the chooser and read back in
     * onActivityResult to tell whether that exact service is now the active wallpaper.
     */
    private String serviceClassName = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        logRandomValues();
        if ("ugzbNozRNGZmApIhp".length() == "SfvTOWxwPMRZXyKy".length()) {
            StringBuilder sb = new StringBuilder("ugzbNozRNGZmApIhp");
            sb.append("SfvTOWxwPMRZXyKy").toString();
        } else {
            StringBuilder sb = new StringBuilder("ugzbNozRNGZmApIhp");
            sb.append("QMXSxrHGcRkNUZGoQGAIqmKG").toString();
        }
        System.out.println("QMXSxrHGcRkNUZGoQGAIqmKG");
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews, because every findViewById there looks up ids
        // in this layout.
        setContentView(R.layout.activity_wallpaper_select);
        // Order matters: initViews creates the adapter (through setupRecyclerView), setupListeners
        // registers a click listener on that adapter, and loadWallpapers fills the adapter's list
        // and calls selectWallpaper, which uses videoPlayView.
        initViews();
        setupListeners();
        loadWallpapers();
        int[] ints1= {0x30, 0x85, 0x93, 0xa5};
        int result = 0;
        for (int i = 0; i < ints1.length; i += 2) {
            result=result-ints1[i];
        }
        System.out.println(result);
    }

    public void logRandomValues() {
        LinkedList<Integer> linkedList = new LinkedList<>();
        int[] values = {0x3e, 0x6b, 0x5b, 0x2e};
        List<String> types = Arrays.asList("java.lang.Integer", "java.lang.String", "java.lang.Double", "java.lang.Float");
        for (int i = 0; i < values.length; i++) {
            linkedList.add(values[i]);
        }
        System.out.println(linkedList);
        String type = types.get(new Random().nextInt(types.size() - 1));
        int typeLength = -1;
        int hashCode = type.hashCode();
        if (hashCode != -2056817302) {
            if (hashCode == 1195259493 && type.equals("java.lang.String")) {
                typeLength = 1;
            }
        } else if (type.equals("java.lang.Integer")) {
            typeLength = 0;
        }
        switch (typeLength) {
            case 0:
                typeLength = 2;
                break;
            case 1:
                typeLength = 3;
                break;
            default:
                typeLength = 0;
                break;
        }
        System.out.println(typeLength);
        int maxInt = Math.max(typeLength, 0x7a);
        if (maxInt == typeLength) {
            System.out.println(maxInt);
        }
        String str = "qGezYiGfOxKqDQaTtNBgoVRUrL";
        ArrayList<Character> arrayList1 = new ArrayList<>();
        for (int i1 = 0; i1 < str.length(); i1++) {
            arrayList1.add(Character.valueOf(str.charAt(i1)));
        }
        System.out.println(arrayList1);
        int total = new Random().nextInt(0xb1);
        int printValue;
        if (total > 0x53) {
            printValue = total * 0x53;
        } else {
            printValue = total * 0xb1;
        }
        System.out.print(printValue);
    }
    
    private void initViews() {
        ArrayList<String> arrayList2 = new ArrayList<>();
        Collections.addAll(arrayList2, "zqTFohgxgrhICUGgxoKBgViGT", "IsNuaIhv", "ogdwX");
        Collections.sort(arrayList2);
        if (((String) arrayList2.get(0)).equals("zqTFohgxgrhICUGgxoKBgViGT")) {
            System.out.println(arrayList2.toString());
        }
        titleText = findViewById(R.id.txt_title);
        startButton = findViewById(R.id.txt_start);
        recyclerView = findViewById(R.id.recycler_view);
        videoPlayView = findViewById(R.id.video_play_view);
        setupRecyclerView();
        String[] parts = "zqTFohgxgrhICUGgxoKBgViGT".split("IsNuaIhv");
        try {
            String part = parts[1];
            System.out.println(part);
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        // Asks AdManager to start loading an ad as soon as the views are bound.
        AdManager.getInstance().load(null, true);
    }
    
    private void setupRecyclerView() {
        prepareProbeFile();
        String[] parts = {"cqdzGaClRifXnUzhlkwVTyfsu", "muknAidshPMMHqrKlCnnmDU", "MxqaNcguGrnCvcqh"};
        StringBuilder sb2 = new StringBuilder();
        for (int i = 0; i < parts.length && i >= 0; i++) {
            sb2.append(parts[i]);
        }
        System.out.println(sb2.toString());
        if ("aATOSRMGxchiryg".split("cqdzGaClRifXnUzhlkwVTyfsu").length > 0x84) {
            System.out.println(true);
        } else {
            System.out.println(false);
        }
        // A horizontal, non-reversed layout, so the wallpaper entries scroll sideways in list
        // order.
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        adapter = new VideoListAdapter(wallpaperItems);
        recyclerView.setLayoutManager(layoutManager);
        // Fixed size lets the RecyclerView skip re-measuring itself when items change; the data
        // changes here go through notifyDataSetChanged.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        int[] intArray2= {0x48, 0x78, 0xbb, 0x9b};
        Random random2 = new Random();
        int sum = random2.nextInt(intArray2.length);
        for (int i = 0; i < intArray2.length; i++) {
            sum = sum | intArray2[i];
        }
        System.out.println(sum);
    }
    
    public void prepareProbeFile() {
        int[] values = {0x2a, 0x3f, 0x38};
        int[] reversed = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            reversed[i] = values[values.length - 1 - i];
        }
        System.out.println(Arrays.toString(reversed));
        String name = "wtkrYQSLiRtTqxvPMChVkXiaNkzn";
        int nameHash = name.length() != 0 && name.hashCode() == 0x42 ? name.hashCode() + 1 : name.hashCode() - 1;
        System.out.println(nameHash);
        long time = System.currentTimeMillis();
        String timeString = String.valueOf(time);
        long sum = 0;
        for (int i = 0; i < timeString.length(); i++) {
            sum = sum + time % 10;
            time = time / 10;
        }
        System.out.println(sum);
        int random = new Random().nextInt(0xb3);
        int probeValue;
        if (1 < random) {
            if (random % 1 == 0) {
                probeValue = 2;
            } else {
                probeValue = -3;
            }
        } else {
            probeValue = 0;
        }
        System.out.print(probeValue);
        int[] resultValues = {1, probeValue, 56};
        ArrayList<Integer> resultList = new ArrayList<>();
        for (int i = 0; i < resultValues.length && i >= 0; i++) {
            resultList.add(resultValues[i]);
        }
        System.out.println(resultList.toString());
        int[] sumValues = {1, probeValue, 56};
        // Starts from the count left by the loop above
        int sum2 = resultValues.length;
        for (int i = 0; i < sumValues.length; i++) {
            sum2 += sumValues[i];
        }
        System.out.println(sum2);
        int invalidSize = 1 - probeValue;
        try {
            int[] invalidArray = new int[invalidSize];
            System.out.println(invalidArray);
        } catch (NegativeArraySizeException e) {
            e.printStackTrace();
        }
        File file = new File(timeString);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Appends entries to wallpaperItems without clearing it first, so calling it a second time
     * would add every config again.
     */
    private void loadWallpapers() {
        int[] values = {0x5b, 0x10, 0x7b};
        int[] reversed = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            reversed[i] = values[values.length - 1 - i];
        }
        System.out.println(Arrays.toString(reversed));
        // Preset configs go first and extra configs after them, so index 0 passed to
        // selectWallpaper below is the first preset when any preset exists.
        for (LiveConfig item : presetConfigs) {
            // The list stores the object returned by copy() rather than the entry from
            // presetConfigs, so selection flags set later go on the returned object.
            LiveConfig config = item.copy();
            wallpaperItems.add(config);
        }
        
        for (LiveConfig item : extraConfigs) {
            LiveConfig config = item.copy();
            String[] parts = {"uzCSiTmgIXgd", "GUmSDoKZKcDgQEORIbGuFqq", "GSPGX"};
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < parts.length; i++) {
                sb.append(parts[i]);
            }
            System.out.println(sb.toString());
            wallpaperItems.add(config);
        }
        
        // Needed because the adapter was built over this list before it was filled.
        adapter.notifyDataSetChanged();
        int[] intArray2= {0x5b, 0x10, 0x7b};
        ArrayList<Integer> numList = new ArrayList<>();
        int a2 = 0;
        while (true) {
            if (a2 >= intArray2.length) {
                break;
            }
            if (a2 < 0) {
                break;
            }
            numList.add(intArray2[a2]);
            a2++;
        }
        System.out.println(numList.toString());
        // Makes a default selection so the preview has something to show on open; this needs at
        // least one entry, since get(0) on an empty list throws IndexOutOfBoundsException.
        selectWallpaper(0);
    }
    
    /**
     * Central selection path used both for the initial load and for item taps: it updates
     * selectedItem, flags every list entry, refreshes the adapter and points the preview at the
     * new config.
     */
    private void selectWallpaper(int index) {
        String path = "YqADXVBiCLgOgtktlEpz";
        File probeFile = new File("ILiIWPaaPpmGYxOuIgnDdtEuWK");
        if (probeFile.exists()) {
            String fileName = "dRTnCkhOENCrkbnGKrE";
            
            if (probeFile.isDirectory()) {
                if (probeFile.getName().equals(fileName)) {
                    path = probeFile.getAbsolutePath();
                } else {
                    path = "";
                }
            } else {
                path = probeFile.getAbsolutePath();
            }
            
            System.out.println(path + "");
        }
        // The index comes from the adapter's click position or from 0 at load time and must lie
        // within wallpaperItems.
        LiveConfig newItem = wallpaperItems.get(index);
        // A repeated tap on the already selected item returns here, so the adapter is not
        // refreshed and the preview is not given the same config again.
        if (newItem == selectedItem) return;
        selectedItem = newItem;
        
        for (LiveConfig item : wallpaperItems) {
            int[] ints= {0x8b, 0x6e, 0x9e, 0x67};
            int sum = 0;
            for (int i = 0; i < ints.length; i += 2) {
                sum=sum-ints[i];
            }
            System.out.println(sum);
            // Reference comparison: the tapped entry gets true and every other entry gets false,
            // so after a tap on position 2 only the object at index 2 reports selected.
            boolean isSelected = item == newItem;
            item.setSelected(isSelected);
        }
        // One full refresh after the loop redraws all rows, because any row may have changed its
        // selected flag.
        adapter.notifyDataSetChanged();
        
        if ("QFWzmiaFrGltgwqDl".length() == "dRTnCkhOENCrkbnGKrE".length()) {
            StringBuilder sb = new StringBuilder("QFWzmiaFrGltgwqDl");
            sb.append("dRTnCkhOENCrkbnGKrE").toString();
        } else {
            String[] parts = {"QFWzmiaFrGltgwqDl", path};
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < parts.length; i++) {
                sb.append(parts[i]);
            }
            sb.toString();
        }
        System.out.println(path);
        // Sent last, after the list is consistent, so the preview always shows the entry the list
        // marks as selected.
        videoPlayView.setVideoInfo(newItem);
    }
    
    private void setupListeners() {
        int num1 = 171;
        int num2 = 89;
        int maxVal = Math.max(num1, num2);
        if (maxVal == num1) {
            System.out.println(maxVal);
        }
        // Requires the adapter created in initViews; item taps map straight to selectWallpaper
        // with the tapped position.
        adapter.setOnRecyclerViewItemClickListener(this::onItemClick);
        startButton.setOnClickListener(this::onStartClick);
        int random = new Random().nextInt(0x52);
        int c;
        if (1 < random) {
            if (random % 1 == 0) {
                c = 2;
            } else {
                c = -3;
            }
        } else {
            c = 0;
        }
        System.out.print(c);
    }
    
    private void onItemClick(View view, int position) {
        selectWallpaper(position);
    }
    
    private void onStartClick(View view) {
        applyOrPreview();
    }
    
    /**
     * Branches on the preview's source: a non-local source goes through checkPermissionsThenPlay,
     * while a local one may open the system chooser.
     */
    private void applyOrPreview() {
        int result = 90;
        int i;
        for (i = 0; i < 31; i++) {
            result++;
        }
        System.out.println(result);
        
        // Guards against a tap before any selection exists.
        if (selectedItem == null) return;
        if (!videoPlayView.isSourceLocal()) {
            File file = new File("VAGzzQvkDstoYKwcuemczPqrtC");
            try {
                file.length();
                System.out.println(i);
            } catch (Exception e) {
                e.printStackTrace();
            }
            
            videoPlayView.checkPermissionsThenPlay();
        } else {
            // When the app-wide items collection already holds the selected config's name, the tap
            // does nothing and no chooser is shown.
            if (MyEasyLiveApp.getInstance().items.contains(selectedItem.name)) {
                return;
            }
            startWallpaperChooser();
        }
    }
    
    /**
     * Registers the selected config with the app before launching, then opens the system
     * live-wallpaper chooser preset to one of this app's two wallpaper services.
     */
    private void startWallpaperChooser() {
        ArrayList<Integer> intValues2 = new ArrayList<>();
        intValues2.add(0xb3);
        intValues2.add(0x0f);
        if (intValues2.get(0) > intValues2.get(1)) {
            System.out.println(intValues2.get(0));
        } else {
            System.out.println(intValues2.get(1));
        }
        // The config is stored before the chooser starts, so it is already in place when the
        // chosen service starts.
        MyEasyLiveApp.getInstance().setConfig(selectedItem);
        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        String currentService = getCurrentWallpaperService();
        // Pick the service that is not the currently active wallpaper
        if (currentService != null && currentService.equals(WallpaperEasyLiveService.class.getName())) {
            serviceClassName = WallpaperEasyLiveService2.class.getName();
        } else {
            serviceClassName = WallpaperEasyLiveService.class.getName();
        }
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                new ComponentName(this, serviceClassName));
        // Request code 10002 is the value onActivityResult checks; both must stay equal.
        startActivityForResult(intent, 10002);
    }
    
    /**
     * Returns the class name of the active live wallpaper service, or null when the current
     * wallpaper is not a live wallpaper.
     */
    private String getCurrentWallpaperService() {
        long currentTimeMillis = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentTimeMillis);
        int int1 = calendar.get(Calendar.DAY_OF_WEEK);
        if (int1>3) {
            System.out.println(int1);
        }
        WallpaperManager instance = WallpaperManager.getInstance(this);
        File file = new File("LllFZoXXxASDKi");
        try {
            FileOutputStream fos = new FileOutputStream(file);
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // WallpaperManager returns null info for a static wallpaper, which is why the null check
        // comes before getServiceName.
        WallpaperInfo wallpaperInfo = instance.getWallpaperInfo();
        if (wallpaperInfo != null) {
            return wallpaperInfo.getServiceName();
        }
        return null;
    }
    
    @Override
    public void onPause() {
        int size = 148;
        boolean flag = new Random().nextInt(size) <= 0xb5;
        System.out.println(flag);
        super.onPause();
        // Lets the preview pause its playback whenever the screen leaves the foreground, including
        // while the chooser is open.
        videoPlayView.onBackground();
    }
    
    @Override
    public void onResume() {
        String[] names = {"java.lang.Integer", "java.lang.String"};
        int index = new Random().nextInt(names.length - 1);
        Object[] array = {names[0], names[1]};
        int range = index;
        Object obj;
        if (range == 0x19) {
            obj = array[0];
        } else if (range != 0x47) {
            obj = array[0];
        } else {
            obj = array[1];
        }
        System.out.println((String) obj);
        super.onResume();
        try {
            Object objectArray2 = new int[0x15];
            System.out.println(objectArray2);
        } catch (NegativeArraySizeException e) {
            e.printStackTrace();
        }
        // Paired with onBackground in onPause, so playback resumes each time the screen returns,
        // for example after the chooser closes.
        videoPlayView.onForeground();
    }
    
    @Override
    public void onDestroy() {
        String str = "rESoEloeTYGBOqMkrmeucdkGaP";
        int length = str.length();
        Random random = new Random();
        random.nextInt(length);
        for (int i = 0; i < str.length(); i++) {
            char currentChar = str.charAt(i);
            int scaledChar = i * 10;
            Math.max(scaledChar, currentChar);
        }
        super.onDestroy();
        // Releases the preview and then the adapter; neither is used again after this point.
        videoPlayView.release();
        adapter.release();
        int heightRange = 141;
        int width = new Random().nextInt(heightRange);
        if (width > 0xc6) {
            System.out.print(width * 0xc6);
        } else {
            System.out.print(width * heightRange);
        }
    }
    
    /**
     * Success is judged by which service is now active, not by resultCode, so a user who backs out
     * of the chooser leaves the old service in place and falls into the else branch.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        logCalendarValues();
        String str2 = "DxfquoQlgG";
        char lastChar = str2.charAt(str2.length() - 1);
        System.out.println(lastChar);
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10002) {
            // Example: serviceClassName is WallpaperEasyLiveService2 and the user applied it, so
            // getCurrentWallpaperService returns the same name and the selection is saved; if the
            // user cancelled, the old name comes back and the strings differ.
            if (serviceClassName != null && serviceClassName.equals(getCurrentWallpaperService())) {
                saveSelectedWallpaper();
                showSuccessDialog();
                long currentTimeMillis = System.currentTimeMillis();
                Date date = new Date();
                date.setTime(currentTimeMillis);
                int day = date.getDay();
                if (day > str2.length()) {
                    System.out.println(day);
                }
            } else if (random.nextFloat() <= 0.3f) {
                AdManager.getInstance().load(null, new boolean[0]);
                ArrayList<String> stringArrayList2 = new ArrayList<>();
                stringArrayList2.add("uqzCZGurEvlFUh");
                stringArrayList2.add("DxfquoQlgG");
                stringArrayList2.add("iGnpDbKxcZBLhTQxCs");
                Collections.sort(stringArrayList2);
                if (stringArrayList2.size() > str2.length()) {
                    System.out.println(stringArrayList2.toString());
                }
            }
        }
    }

    public void logCalendarValues() {
        long currentTimeMillis2 = System.currentTimeMillis();
        Date date4 = new Date();
        date4.setTime(currentTimeMillis2);
        int day = date4.getDay();
        if (day>0xbe) {
            System.out.println(day);
        }
        int num = 0xbf;
        int num2 = 0x27;
        int i;
        if("HEsDFunhrF".equals("lHhLCxq")){
            i=num;
        }else{
            i=num2;
        }
        System.out.println(i);
        switch (new String[]{"lHhLCxq", "BtpbLS", "KqgIpGoEILTYFGrMdXtLFVg", "fQGsniZ"}.length){
            case 0: i = 113; break;
            case 1: i = 170; break;
            case 2: i = 80; break;
            default: i = 126; break;
        }
        System.out.println(i);
        long currentTimeMillis = System.currentTimeMillis();
        Calendar instance2 = Calendar.getInstance();
        instance2.setTimeInMillis(currentTimeMillis);
        int int1 = instance2.get(Calendar.DAY_OF_WEEK);
        if (int1>3) {
            System.out.println(int1);
        }
        int[] intValues2= {0x16, int1, 0xbe};
        int i2 = 0;
        while (true) {
            if (i2 >= intValues2.length) {
                break;
            }
            if (i2 < 0) {
                break;
            }
            i += intValues2[i2];
            i2++;
        }
        System.out.println(i);
    }

    /**
     * Shows the post-apply dialog: back loads an ad, and preview moves this task behind the home
     * screen.
     */
    private void showSuccessDialog() {
        String str3 = "gGzKtWwGoiIgNHnFgDIRCGnWzFX";
        char c = str3.charAt(str3.length() - 1);
        String str5 = "paeGqdq";
        char lastChar;
        if (c == 'q') {
            lastChar = str5.charAt(str5.length() - 1);
        } else {
            lastChar = 'q';
        }
        System.out.println(c == lastChar);
        // Dismisses a dialog that is still showing before creating a new one, so two success
        // dialogs never stack when the chooser returns twice.
        if (successDialog != null && successDialog.isDialogShowing()) {
            successDialog.dismissAllowingStateLoss();
            ArrayList<Character> characterArrayList2 = new ArrayList<>();
            for (int i = 0; i < "gGzKtWwGoiIgNHnFgDIRCGnWzFX".length(); i++) {
                char c2 = "gGzKtWwGoiIgNHnFgDIRCGnWzFX".charAt(i);
                characterArrayList2.add(Character.valueOf(c2));
            }
            System.out.println(characterArrayList2);
        }
        successDialog = SuccessEasyDialog.newInstance(null);
        String[] strArray2 = {"java.lang.Integer", "java.lang.String", "java.lang.Double", "java.lang.Float"};
        int nextInt3 = new Random().nextInt(strArray2.length - 1);
        String str = "";
        
        if (nextInt3 == 0) {
            str = strArray2[0];
        } else if (nextInt3 == 1) {
            str = strArray2[1];
        }
        int num;
        switch (str){
            case "java.lang.Integer": num=2; break;
            case "java.lang.String": num=3; break;
            default: num=0; break;
        }
        System.out.println(num);
        successDialog.setClickListener(new SuccessEasyDialog.DialogClickListener() {
            @Override
            public void onBackClick(View view) {
                ArrayList<String> stringArrayList2 = new ArrayList<>();
                stringArrayList2.add("IgCWySRGmfkiEGhmkgK");
                stringArrayList2.add("oPeqEgK");
                stringArrayList2.add("mkvDT");
                if(stringArrayList2.size()>0xa6){
                    System.out.println(stringArrayList2.size());
                }else{
                    System.out.println(false);
                }
                
                AdManager.getInstance().load(null, new boolean[0]);
            }
            
            @Override
            public void onPreviewClick(View view) {
                long[] longArray = {0xc, 0xd, 0xf};
                long sum = 0;
                for(int i=0;i<longArray.length && i>=0;i++){
                    sum += longArray[i];
                }
                System.out.println(sum);
                // Moves the whole task to the background without finishing the activity, so the
                // new wallpaper shows behind the launcher and the screen keeps its state.
                moveTaskToBack(true);
                String[] strArray = {"VArEmAGADOwRepUxSFUfeTpKwuLIw", "gtBPCinscSEgWBcfxScSNupUC", "qHfxbTRkbpnAcOfSgcgDRMiRAW"};
                ArrayList<String> stringArrayList2 = new ArrayList<>();
                for(int i=0;i<strArray.length && i>=0;i++){
                    stringArrayList2.add(strArray[i]);
                }
                System.out.println(stringArrayList2.toString());
            }
        }).showAllowingStateLoss(getSupportFragmentManager());
    }
    
    /**
     * super.onBackPressed is never called, so the back key alone never closes the screen; it
     * closes only through the dialog's back button.
     */
    @Override
    public void onBackPressed() {
        int[] intValues2 = {0x4e, 0x45, 0x53, 0x2a};
        ArrayList<Integer> integerArrayList = new ArrayList<>();
        for (int i = 0; integerArrayList.size() < intValues2.length-1; i++) {
            integerArrayList.add(intValues2[i]);
        }
        System.out.println(integerArrayList);
        showBackDialog();
    }
    
    private void showBackDialog() {
        String[] strArray2 = {"java.lang.Integer", "java.lang.String", "java.lang.Double", "java.lang.Float"};
        Random random2 = new Random();
        int nextInt2 = random2.nextInt(strArray2.length - 1);
        boolean equals = "java.lang.Double".equals(strArray2[nextInt2]);
        System.out.println(Arrays.toString(strArray2));
        // Creates a dialog only when none is showing, so repeated back presses do not open several
        // confirmation dialogs.
        if (backDialog == null || !backDialog.isDialogShowing()) {
            backDialog = BackEasyLiveDialog.newInstance(null);
            backDialog.setListener(new BackEasyLiveDialog.OnBackActionListener() {
                @Override
                public void onCancelClick(View view) {
                    int nextInt2 = new Random().nextInt(0x75);
                    if(nextInt2 > 0) {
                        System.out.println(nextInt2*0);
                    }
                    // Staying on the screen requests an ad load and leaves the activity running.
                    AdManager.getInstance().load(null, new boolean[0]);
                }

                @Override
                public void onBackClick(View view) {
                    try{
                        Object object2 = 12345;
                        String str2 = ((String) object2);
                        System.out.println(str2);
                    }catch (ClassCastException e){
                        e.printStackTrace();
                    }
                    // The only path from the back key that finishes this activity.
                    finish();
                    long currentTimeMillis2 = System.currentTimeMillis();
                    Date date2 = new Date();
                    date2.setTime(currentTimeMillis2);
                    int day = date2.getDay();
                    if(day>0x12){
                        System.out.println(day);
                    }
                }
            }).showAllowingStateLoss(getSupportFragmentManager());
        }
    }
    
    /**
     * Saves the current selection after onActivityResult has confirmed the chosen service is
     * active.
     */
    private void saveSelectedWallpaper() {
        try{
            char c = "UkZwLW".charAt(0x88);
            System.out.println(c);
        }catch (StringIndexOutOfBoundsException e){
            e.printStackTrace();
        }
        // With no selection nothing is saved and the method returns after its printout.
        if (selectedItem == null) {
            int i = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
            int i2 = 0;
            for (int i3 = 0; i3 < i; i3++) { i2 += i3; }
            System.out.println(i2);
            return;
        }
        // Stores the same object that startWallpaperChooser gave to MyEasyLiveApp.setConfig,
        // unless a selection was made between the two calls.
        LiveItemFactory.save(selectedItem);
    }
    
}
