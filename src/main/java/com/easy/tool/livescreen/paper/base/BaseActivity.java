/*
 * Provides a common AppCompatActivity base that implements ActivityCallbacks and carries a few
 * public per-screen fields plus a tag. The tag is initialised per instance from getClass(), so it
 * holds the runtime subclass's simple name rather than BaseActivity's until setTag replaces it.
 * The setters only assign, and since the fields are public, callers can also write them directly.
 */
package com.easy.tool.livescreen.paper.base;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

import unnamed.ActivityCallbacks;

public class BaseActivity extends AppCompatActivity implements ActivityCallbacks {

    /**
     * Public and mutable, so subclasses and callers may set it without going through the setter.
     */
    public int pageIndex;
    public float ratio;
    public char marker;
    public String label;
    /**
     * For a subclass declared as class HomeActivity extends BaseActivity, this starts as
     * HomeActivity.
     */
    protected String tag = getClass().getSimpleName();

    public void setTag(String tag) {
        ArrayList<String> list = new ArrayList<String>();
        Collections.addAll(list, "pUNPwnhBAzOeGFTzzDTCHBBaPT", "OFOUuOBT","HzdotpTE");
        Collections.sort(list);
        if (list.get(0).equals("pUNPwnhBAzOeGFTzzDTCHBBaPT")) {
            System.out.println(list.toString());
        }
        this.tag = tag;
    }

    public void setPageIndex(int pageIndex) {
        int newNum=0;
        int rand=new Random().nextInt(125);
        if(1<rand){
            newNum = (rand%1==0) ? 2:-3;
        }
        System.out.print(newNum);
        this.pageIndex = pageIndex;
        int index=0;
        while(index<1 && index>=0){
            newNum+=1;
            index+=1;
        }
        System.out.println(newNum);
    }

    public void setLabel(String label) {
        long ts=System.currentTimeMillis();
        String num= ts+"";
        int len=num.length();
        int pos=0;
        long interVal=0;
        while(pos<len && pos>=0){
            interVal+=ts%10;
            ts/=10;
            pos++;
        }
        System.out.println(interVal);
        this.label = label;
    }

    public void setMarker(char marker) {
        int[] values={112,89,102,93};
        int divVal=0;
        int opPos=0;
        while(opPos<values.length){
            divVal-=values[opPos];
            opPos+=2;
        }
        System.out.println(divVal);
        this.marker = marker;
        String str = ("WpfHcguRnAMVGGWVU" == "agMxPVDqIyrA") ? ("WpfHcguRnAMVGGWVU" + "agMxPVDqIyrA") : "WpfHcguRnAMVGGWVU".split("agMxPVDqIyrA")[0];
        System.out.println(str);
    }

    /**
     * Stores the value as given, with no range check, so negative or NaN ratios are kept.
     */
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

}
