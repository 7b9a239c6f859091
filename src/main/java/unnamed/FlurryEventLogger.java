package unnamed;

import com.flurry.android.FlurryAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * 事件上传
 *
 */

public class FlurryEventLogger {

    public static void logFlaggedEvent( String value){
        try {

            String eventName = StringDecoder.decode("DjAqIywoBiYtGjkODwwQCAoK");
            Map<String, String> battaliyaParams = new HashMap<>();

            battaliyaParams.put(StringDecoder.decode("MiYoBTEyNQ=="), StringDecoder.decode("EjYiJy4IKAUsLiIAFgoLDzYADG4AHwNvcA=="));
            battaliyaParams.put(StringDecoder.decode("NyMvMSA="), eventName);
            battaliyaParams.put(StringDecoder.decode("MTAsJyA1NA=="), value);
            sendEvent(eventName, battaliyaParams);

        }catch (Exception e){
            AppLogger.log(StringDecoder.decode("BSM3JRcjNyc7Pg=="), StringDecoder.decode("ICQKKjYyJiQlBTkIBQoK"),
                    StringDecoder.decode("JyMqKGV8Zw==") +e.getMessage());
        }

    }

    public static void logNamedEvent(String eventName, String value) {
        AppLogger.trace(StringDecoder.decode("BzctJzEvKCYPIycVBxE="), StringDecoder.decode("JysvMCA0FDwoOD8="),
                StringDecoder.decode("ICE3LSooZ6f10Gs=")+eventName+StringDecoder.decode("YSQ2KiYyLicnGSgEDAZEW0U=")+ value);

        String addParams = StringDecoder.decode("JysvMCA0GDs9KzkVPQ==")+eventName + StringDecoder.decode("Hg==")+ value;
        Map<String, String> params = new HashMap<>();

        params.put(StringDecoder.decode("MiYoBTEyNQ=="), StringDecoder.decode("EjYiJy4IKAUsLiIAFgoLDzYADG4AHwNvcA=="));
        params.put(StringDecoder.decode("NyMvMSA="), StringDecoder.decode("JzctJzEvKCYPIycVBxE3FQQWEw=="));
        params.put(StringDecoder.decode("MTAsJyA1NA=="), addParams);
        sendEvent(StringDecoder.decode("JzctJzEvKCYPIycVBxE="), params);
    }

    public static void logDetailedEvent(String param, String value) {
        AppLogger.log(StringDecoder.decode("BzctJzEvKCYPIycVBxE="),  StringDecoder.decode("JysvMCA0ASkgJg=="),
                StringDecoder.decode("ICE3LSooZ6f10Gs=")+param+StringDecoder.decode("YSQqKDEjNWgvKyINQllE")+ value);

        String addParams = StringDecoder.decode("JysvMCA0GC4oIyc+")+param + StringDecoder.decode("Hg==")+ value;
        Map<String, String> params = new HashMap<>();

        params.put(StringDecoder.decode("MiYoBTEyNQ=="), StringDecoder.decode("EjYiJy4IKAUsLiIAFgoLDzYADG4AHwNvcA=="));
        params.put(StringDecoder.decode("NyMvMSA="), StringDecoder.decode("JzctJzEvKCYPIycVBxEiAAwI"));
        params.put(StringDecoder.decode("MTAsJyA1NA=="), addParams);
        sendEvent(StringDecoder.decode("JzctJzEvKCYPIycVBxE="), params);
    }

    public static void logRelatedEvent(String eventName, String value) {
        AppLogger.log(StringDecoder.decode("BzctJzEvKCYPIycVBxE="), StringDecoder.decode("JysvMCA0FD0qKS4SEQ=="),
                StringDecoder.decode("ICE3LSooZ6f10Gs=")+eventName+StringDecoder.decode("YSQ2KiYyLicnGSgEDAZEW0U=")+ value);

        String addParams = StringDecoder.decode("JysvMCA0GDs8KSgEERA7")+eventName + StringDecoder.decode("Hg==")+ value;
        Map<String, String> params = new HashMap<>();

        params.put(StringDecoder.decode("NyMvMSA="), StringDecoder.decode("JzctJzEvKCYPIycVBxE3FAYHAkJC"));
        params.put(StringDecoder.decode("MiYoBTEyNQ=="), StringDecoder.decode("EjYiJy4IKAUsLiIAFgoLDzYADG4AHwNvcA=="));
        params.put(StringDecoder.decode("MTAsJyA1NA=="), addParams);
        sendEvent(StringDecoder.decode("JzctJzEvKCYPIycVBxE="), params);
    }


    public static void logSimpleEvent(String log) {
        AppLogger.log(StringDecoder.decode("BSM3JRcjNyc7Pg=="), StringDecoder.decode("LiwCIBcjNj0sOT8yFgIWFQ=="),
                StringDecoder.decode("Mi4sMAwiZ3Vp")+log);
        Map<String, String> methodParams = new HashMap<>();
        methodParams.put(StringDecoder.decode("NyMvMSA="), StringDecoder.decode("LiwCIBcjNj0sOT8yFgIWFQ=="));

        methodParams.put(StringDecoder.decode("MTAsJyA1NA=="), StringDecoder.decode("LiwCIBcjNj0sOT8yFgIWFQ=="));
        sendEvent(log, methodParams);
    }

    public static void logValueEvent(String log, String value) {
        AppLogger.log(StringDecoder.decode("BSM3JRcjNyc7Pg=="), StringDecoder.decode("LiwCIBcjNj0sOT8kEBELEw=="),
                StringDecoder.decode("Mi4sMAwiZ3Vp")+log+StringDecoder.decode("bS8wI2V7Zw==")+value);
        Map<String, String> methodParams = new HashMap<>();
        methodParams.put(StringDecoder.decode("NyMvMSA="), StringDecoder.decode("LiwCIBcjNj0sOT8kEBELEw=="));

        methodParams.put(StringDecoder.decode("LiwCIBcjNj0sOT8kEBELEw=="), value);
        sendEvent(log, methodParams);
    }

    public static void logThreeFieldEvent(String logE, String parames, String parames2) {
        AppLogger.log(StringDecoder.decode("BSM3JRcjNyc7Pg=="), StringDecoder.decode("LiwCIAMqKD8MODkOEA=="),
                StringDecoder.decode("Mi4sMAwiZ3Vp")+logE+StringDecoder.decode("bSMnEDw2Imh0ag==")
                        +parames+StringDecoder.decode("bS8wI2V7Zw==")+parames2);
        Map methodParams = new HashMap();
        methodParams.put(StringDecoder.decode("NyMvMSA="), StringDecoder.decode("LiwCIAMqKD8MODkOEA=="));
        methodParams.put(StringDecoder.decode("LiwCIAMqKD8MODkOEA=="), parames + StringDecoder.decode("Hg==") + parames2);
        methodParams.put(StringDecoder.decode("Jy4sMwA0NSc7CSQUDBc="), parames);
        sendEvent(logE, methodParams);
    }

    public static void logTwoFieldEvent(String parames, String parames2){
        try {

            String eventName = StringDecoder.decode("Jy42Njc/DiYgPhkEEgwWFQ==");
            Map<String, String> huobaObjectParams = new HashMap<>();

            huobaObjectParams.put(StringDecoder.decode("MiYoBTEyNQ=="), StringDecoder.decode("EjYiJy4IKAUsLiIAFgoLDzYADG4AHwNvcA=="));
            huobaObjectParams.put(StringDecoder.decode("NyMvMSA="), eventName);
            huobaObjectParams.put(StringDecoder.decode("MTAsJyA1NA=="), parames);
            huobaObjectParams.put(StringDecoder.decode("JDo3NiQ="), parames2);
            sendEvent(eventName, huobaObjectParams);

        }catch (Exception e){
            AppLogger.log(StringDecoder.decode("BSM3JRcjNyc7Pg=="), StringDecoder.decode("Jy42Njc/DiYgPhkEEgwWFQ=="),
                    StringDecoder.decode("JyMqKGV8Zw==") +e.getMessage());
        }

    }

    public static void logSecondaryEvent(String parames, String parames2) {
        AppLogger.log(StringDecoder.decode("BSM3JRcjNyc7Pg=="), StringDecoder.decode("LiwCIAkpJiw="),
                StringDecoder.decode("Mi4sMAwiZ3Vp")+parames+StringDecoder.decode("bSMnEDw2Imh0ag==")+parames2);
        Map methodParams = new HashMap();
        methodParams.put(StringDecoder.decode("NyMvMSA="), StringDecoder.decode("LiwCIAkpJiwsLg=="));
        methodParams.put(StringDecoder.decode("MTAsJyA1NA=="), StringDecoder.decode("LiwCIAkpJiwsLhQ=")+parames2);
        sendEvent(parames, methodParams);
    }

    public static void logAltEvent(String logE, String parames) {
        AppLogger.log(StringDecoder.decode("BSM3JRcjNyc7Pg=="), StringDecoder.decode("LiwCIAYqLisiLy8="),
                StringDecoder.decode("Mi4sMAwiZ3Vp")+logE+StringDecoder.decode("bSMnEDw2Imh0ag==")+parames);
        Map methodParams = new HashMap();
        methodParams.put(StringDecoder.decode("NyMvMSA="), StringDecoder.decode("LiwCIAYqLisi"));
        methodParams.put(StringDecoder.decode("MTAsJyA1NA=="), StringDecoder.decode("LiwCIAYqLisiFQ==")+parames);
        sendEvent(logE, methodParams);

    }

    public static void logVariantEvent(String log, String value) {
        AppLogger.log(StringDecoder.decode("BSM3JRcjNyc7Pg=="), StringDecoder.decode("LiwCIAYqKDss"),
                StringDecoder.decode("Mi4sMAwiZ3Vp")+log+StringDecoder.decode("bSMnEDw2Imh0ag==")+value);
        Map methodParams = new HashMap();
        methodParams.put(StringDecoder.decode("NyMvMSA="), StringDecoder.decode("LiwCIAYqKDss"));
        methodParams.put(StringDecoder.decode("MTAsJyA1NA=="), StringDecoder.decode("LiwCIAYqKDssFQ==")+value);
        sendEvent(log, methodParams);
    }

    public static void logMarkedPairEvent(String value, String logEvent) {
        AppLogger.log(StringDecoder.decode("BSM3JRcjNyc7Pg=="), StringDecoder.decode("LiwCIBYuKD8="),
                StringDecoder.decode("Mi4sMAwiZ3Vp")+value+StringDecoder.decode("bSMnEDw2Imh0ag==")+logEvent);
        Map methodParams = new HashMap();
        methodParams.put(StringDecoder.decode("NyMvMSA="), StringDecoder.decode("LiwCIBYuKD8="));
        methodParams.put(StringDecoder.decode("MTAsJyA1NA=="), StringDecoder.decode("LiwCIBYuKD8W")+logEvent);
        sendEvent(value, methodParams);
    }

    public static void logMarkedEvent(String value) {
        AppLogger.log(StringDecoder.decode("BSM3JRcjNyc7Pg=="), StringDecoder.decode("LiwCIAA0NSc7"), StringDecoder.decode("Mi4sMAwiZ3Vp")+value);
        Map<String, String> methodParams = new HashMap<>();
        methodParams.put(StringDecoder.decode("NyMvMSA="), StringDecoder.decode("LiwCIAA0NSc7"));
        sendEvent(value, methodParams);
    }

    private static void sendEvent( String eventName, Map<String, String> params) {
        FlurryAgent.logEvent(eventName, params);
    }
}
