/*
 * Answers whether the device has a usable network in two ways: from the active NetworkInfo, or, on
 * API 29 and above, from the active network's capabilities. Both return false rather than failing
 * when the ConnectivityManager or the network data is absent, and the second also catches any
 * exception. getConnectivityManager fetches the service by a decoded name and throws when it is
 * missing.
 */
package app.appinfo;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import QuadeZo.core.RouteConstants.Reporter;
import StringDecoder.StringDecoder2;
import app.RouteConstants.Handler2.Registry;
import compat.content.ContextHelper;
import compat.content.ServiceNames;

public final class ItemViewHolder {
    public static final boolean isNetworkAvailable(Context context) {
        Reporter.check(context, Registry.decode(new byte[]{}, 178));
        Object state = ContextHelper.state;
        int sdkInt = Build.VERSION.SDK_INT;
        Object systemService;
        // Looks the service up by class where supported, otherwise by its registered name.
        if (sdkInt >= 23) {
            systemService = context.getSystemService(ConnectivityManager.class);
        } else {
            String serviceName;
            if (sdkInt >= 23) {
                serviceName = context.getSystemServiceName(ConnectivityManager.class);
            } else {
                // Below API 23 the service name comes from the ServiceNames.byClass map. With no
                // entry, the service stays null and the method returns false.
                serviceName = ServiceNames.byClass.get(ConnectivityManager.class);
            }
            systemService = serviceName != null ? context.getSystemService(serviceName) : null;
        }

        ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
        if(connectivityManager == null) {
            return false;
        } else {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isConnected();
        }
    }

    public static final boolean isNetworkConnected(Context context) {
        Reporter.check(context, Registry.decode(new byte[]{}, 129));

        try {
            ConnectivityManager connManager = getConnectivityManager(context);
            if (Build.VERSION.SDK_INT >= 29) {
                Network network = connManager.getActiveNetwork();
                NetworkCapabilities networkCapabilities = connManager.getNetworkCapabilities(network);
                if (networkCapabilities == null) {
                    return false;
                }
                // Transports 0, 1 and 3 are the NetworkCapabilities cellular, Wi-Fi and ethernet
                // transports. A network with only another transport, such as Bluetooth (2), counts
                // as not connected.
                if (!networkCapabilities.hasTransport(0)
                        && !networkCapabilities.hasTransport(1)
                        && !networkCapabilities.hasTransport(3)) {
                    return false;
                }
            } else {
                // Below API 29, a connection needs an active NetworkInfo that reports isConnected.
                NetworkInfo activeNetwork = connManager.getActiveNetworkInfo();
                if (activeNetwork == null) {
                    return false;
                }
                if (!activeNetwork.isConnected()) {
                    return false;
                }
            }
            return true;
        } catch (Exception e) {
            // This also covers the NullPointerException that getConnectivityManager throws when
            // the service is missing, so the caller sees false.
            e.printStackTrace();
            return false;
        }
    }

    public static final ConnectivityManager getConnectivityManager(Context context) {
        Reporter.check(context, StringDecoder2.decode(new byte[]{}, 82));

        Object systemService = context.getSystemService(Registry.decode(new byte[]{}, 81));
        if (systemService == null) {
            // Throws instead of returning null, so callers can cast and use the manager directly.
            throw new NullPointerException(StringDecoder2.decode(new byte[]{}, 14));
        }
        return (ConnectivityManager) systemService;
    }

}
