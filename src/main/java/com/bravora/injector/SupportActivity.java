package com.bravora.injector;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.FirebaseApp;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;

public class SupportActivity extends AppCompatActivity {

	private Timer _timer = new Timer();
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private LinearLayout linear104;
	private HorizontalScrollView hscroll10;
	private TextView textview2;
	private TextView textview67;
	private LinearLayout linear99;
	private TextView textview62;
	private LinearLayout linear100;
	private TextView textview63;
	private LinearLayout linear101;
	private TextView textview64;
	private LinearLayout linear102;
	private TextView textview65;
	private LinearLayout linear103;
	private TextView textview66;
	private LinearLayout linear84;
	private TextView textview47;
	private ImageView imageview52;
	private ImageView imageview53;
	private ImageView imageview54;
	private ImageView imageview55;
	private ImageView imageview40;
	
	private AlertDialog.Builder d;
	private InterstitialAd ads;
	private SharedPreferences android11;
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	private AdListener _ads_ad_listener;
	private TimerTask t;
	
	private String path = "";
	private String filename = "";
	private String path1 = "";
	private double sumCount = 0;
	private double size = 0;
	private String result = "";
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.support);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch (_requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear104 = (LinearLayout) findViewById(R.id.linear104);
		hscroll10 = (HorizontalScrollView) findViewById(R.id.hscroll10);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview67 = (TextView) findViewById(R.id.textview67);
		linear99 = (LinearLayout) findViewById(R.id.linear99);
		textview62 = (TextView) findViewById(R.id.textview62);
		linear100 = (LinearLayout) findViewById(R.id.linear100);
		textview63 = (TextView) findViewById(R.id.textview63);
		linear101 = (LinearLayout) findViewById(R.id.linear101);
		textview64 = (TextView) findViewById(R.id.textview64);
		linear102 = (LinearLayout) findViewById(R.id.linear102);
		textview65 = (TextView) findViewById(R.id.textview65);
		linear103 = (LinearLayout) findViewById(R.id.linear103);
		textview66 = (TextView) findViewById(R.id.textview66);
		linear84 = (LinearLayout) findViewById(R.id.linear84);
		textview47 = (TextView) findViewById(R.id.textview47);
		imageview52 = (ImageView) findViewById(R.id.imageview52);
		imageview53 = (ImageView) findViewById(R.id.imageview53);
		imageview54 = (ImageView) findViewById(R.id.imageview54);
		imageview55 = (ImageView) findViewById(R.id.imageview55);
		imageview40 = (ImageView) findViewById(R.id.imageview40);
		d = new AlertDialog.Builder(this);
		android11 = getSharedPreferences("android11", Activity.MODE_PRIVATE);
		net = new RequestNetwork(this);
		
		imageview52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Angela Starlight skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest ads_request = new AdRequest.Builder().build();
						ads.loadAd(ads_request);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/199N91YryHzU7RO0r-UsyPCddZGOz4tTp?alt=media&key=YOUR_API_KEY");
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		imageview53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Angela Special skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest ads_request = new AdRequest.Builder().build();
						ads.loadAd(ads_request);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/19Ap8MfZv22wmPSmxYCpjcuM5jZDPgNXN?alt=media&key=YOUR_API_KEY");
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		imageview54.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Angela Special skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest ads_request = new AdRequest.Builder().build();
						ads.loadAd(ads_request);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/198l6-978Skn3twi05MnUEurkM9ap9lW0?alt=media&key=YOUR_API_KEY");
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		imageview55.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Angela Epic skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest ads_request = new AdRequest.Builder().build();
						ads.loadAd(ads_request);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/199dT0FLf5KP-nbIVJFD2VpJK1-tl1ltC?alt=media&key=YOUR_API_KEY");
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		imageview40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Angela Collector skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest ads_request = new AdRequest.Builder().build();
						ads.loadAd(ads_request);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/197usbs2KciZCvjPM-nwA-ZD-JevluKcz?alt=media&key=YOUR_API_KEY");
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_ads_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				ads.show();
			}
			@Override
			public void onAdFailedToLoad(int _param1) {
				
			}
			@Override
			public void onAdOpened() {
				
			}
			@Override
			public void onAdClosed() {
				
			}
		};
	}
	
	private void initializeLogic() {
		_image_skin();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	public void _image_skin() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1P53XCuHIItwLZsbXnByIoBInYLcDghjE")).into(imageview52);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1OytIEjMihkfUk9_bRFBkCbli3bUFzoau")).into(imageview53);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1OxrIQCEo7j7cW-4mG0G7-XNEICEURVZ-")).into(imageview54);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1P00yJ3-IkPGI1ISFDczNw-6rmmaHBPxx")).into(imageview55);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1OkucXZtptwmsFbVe7ZJOtQyhXUhNWzn0")).into(imageview40);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	public void _autoinject() {
	}
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		KProgressHUD hud;
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud	= new KProgressHUD(SupportActivity.this)
			.setStyle(KProgressHUD.Style.ANNULAR_DETERMINATE)
			.setLabel("J.e.I.c")
			.setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Make Sure On Your Network");
			hud.show();
		}
		@Override
		protected String doInBackground(String... params) {
			OutputStream output;
			try {
				filename = URLUtil.guessFileName(params[0], null, null);
				URL url = new URL(params[0]);
				URLConnection connection = url.openConnection();
				if (connection instanceof HttpURLConnection) {
					((HttpURLConnection)connection).setAllowUserInteraction(false);
					((HttpURLConnection)connection).setInstanceFollowRedirects(true);
					((HttpURLConnection)connection).setRequestMethod("GET");
					InputStream input = null;
					((HttpURLConnection)connection).connect();
					if (((HttpURLConnection)connection).getResponseCode() == HttpURLConnection.HTTP_OK) {
						input = ((HttpURLConnection)connection).getInputStream();
						size = ((HttpURLConnection)connection).getContentLength();
					} else {
						result = "There was an error";
						return result;
					}
					path = FileUtil.getExternalStorageDir().concat("/Jeic Injector/".concat(filename));
					// The archive is unpacked straight into the game's asset folder
					path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
					File file = new File(path);
					output = new FileOutputStream(file);
					try {
						sumCount = 0;
						byte[] data = new byte[1024];
						int count;
						while ((count = input.read(data)) != -1) {
							output.write(data, 0, count);
							sumCount += count;
							if (size > 0) {
								publishProgress((int) Math.round((sumCount * 100) / size));
							}
						}
					} finally {
						output.close();
						input.close();
					}
					result = "";
				} else {
					throw new IOException("URL is not an Http URL");
				}
			} catch(MalformedURLException e) {
				result = e.getMessage();
			} catch(IOException e) {
				result = e.getMessage();
			} catch(Exception e) {
				result = e.toString();
			}
			return result;
		}
		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			hud.setProgress(progress[progress.length-1]);
			hud.setDetailsLabel(String.valueOf(progress[progress.length-1]).concat("% Downloading"));
		}
		@Override
		protected void onPostExecute(String _param1) {
			hud.dismiss();
			if (!"".equals(_param1)) {
				SketchwareUtil.showMessage(getApplicationContext(), _param1);
				return;
			}
			try {
				ZipFile zipFile = new ZipFile(path);
				checkEntries(zipFile, path1);
				zipFile.extractAll(path1);
				SketchwareUtil.showMessage(getApplicationContext(), "Success");
				// Remove the downloaded archive after a short delay unless the "android11" flag is set
				if (!android11.getString("android11", "").equals("true")) {
					final String archive = path;
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									FileUtil.deleteFile(archive);
								}
							});
						}
					};
					_timer.schedule(t, 5000);
				}
			}
			catch (ZipException e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			}
		}
		private void checkEntries(ZipFile zipFile, String dest) throws ZipException {
			try {
				String base = new File(dest).getCanonicalPath() + File.separator;
				for (Object o : zipFile.getFileHeaders()) {
					String name = ((FileHeader) o).getFileName();
					String target = new File(dest, name).getCanonicalPath();
					if (!target.startsWith(base) && !(target + File.separator).equals(base)) {
						throw new ZipException("Entry is outside the target folder: " + name);
					}
				}
			} catch (IOException e) {
				throw new ZipException(e.getMessage());
			}
		}
	}
	
}
