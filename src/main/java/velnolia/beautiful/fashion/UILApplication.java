package velnolia.beautiful.fashion;

import a2.g_2;

import android.app.Application;
import android.content.Context;

import y1.c_2;

import z1.d_2;
import z1.e_2;

public class UILApplication extends Application {

	/**
	 * Same settings as in AlarmReceiver4, except the size passed to w: 220 * 1024 * 1024 =
	 * 230,686,720 bytes.
	 */
	public static void initImageLoader(Context context) {
	   
		e_2 config = new e_2.b_2 (context)
			.B(10)
			.A(2)
			.u()
			.v (new w1.c_2 ()).w(220 * 1024 * 1024).z(g_2.LIFO)
			.y(new c_2()).t();
		

		d_2.k().l(config);
	}
	
	@Override
	public void onCreate() {
		super.onCreate();


		// Runs once per process, before any activity, service or receiver is created.
		initImageLoader(getApplicationContext());
	}
}
