/*
 * Defines a scheduler job service that does no work of its own: each callback only logs a decoded
 * message and returns false.
 */
package com.easy.tool.livescreen.paper;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Build;
import android.util.Log;

import androidx.annotation.RequiresApi;

import unnamed.StringDecoder;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class LiveJobService extends JobService {
	private static final String TAG = StringDecoder.decode("Cy0hFyA0MSEqLw==");
	
	@Override
	public boolean onStartJob(JobParameters params) {
		Log.d(TAG, StringDecoder.decode("LiwQMCQ0MwImKA=="));
		// Returning false tells the job scheduler the job is already finished, so nothing keeps
		// running after this call.
		return false;
	}
	
	@Override
	public boolean onStopJob(JobParameters params) {
		Log.d(TAG, StringDecoder.decode("LiwQMCo2DScr"));
		// Returning false asks the scheduler not to reschedule the job after it is stopped.
		return false;
	}
	
}
