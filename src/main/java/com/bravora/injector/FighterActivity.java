package com.bravora.injector;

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

public class FighterActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private String path = "";
	private String path1 = "";
	private String filename = "";
	private double sumCount = 0;
	private double size = 0;
	private String result = "";
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private LinearLayout linear127;
	private HorizontalScrollView hscroll10;
	private LinearLayout linear105;
	private HorizontalScrollView hscroll9;
	private LinearLayout linear106;
	private HorizontalScrollView hscroll11;
	private LinearLayout linear113;
	private HorizontalScrollView hscroll13;
	private LinearLayout linear120;
	private HorizontalScrollView hscroll12;
	private TextView textview2;
	private TextView textview85;
	private LinearLayout linear99;
	private TextView textview62;
	private LinearLayout linear100;
	private TextView textview63;
	private LinearLayout linear101;
	private TextView textview64;
	private LinearLayout linear102;
	private TextView textview65;
	private LinearLayout linear103;
	private TextView textview67;
	private LinearLayout linear84;
	private TextView textview66;
	private LinearLayout linear104;
	private TextView textview47;
	private ImageView imageview52;
	private ImageView imageview53;
	private ImageView imageview54;
	private ImageView imageview55;
	private ImageView imageview40;
	private ImageView imageview56;
	private TextView textview86;
	private LinearLayout linear95;
	private TextView textview58;
	private LinearLayout linear96;
	private TextView textview59;
	private LinearLayout linear97;
	private TextView textview60;
	private LinearLayout linear98;
	private TextView textview61;
	private LinearLayout linear83;
	private TextView textview46;
	private ImageView imageview49;
	private ImageView imageview50;
	private ImageView imageview51;
	private ImageView imageview39;
	private TextView textview87;
	private LinearLayout linear107;
	private TextView textview68;
	private LinearLayout linear108;
	private TextView textview69;
	private LinearLayout linear109;
	private TextView textview70;
	private LinearLayout linear110;
	private TextView textview71;
	private LinearLayout linear111;
	private TextView textview72;
	private LinearLayout linear112;
	private TextView textview73;
	private ImageView imageview57;
	private ImageView imageview58;
	private ImageView imageview59;
	private ImageView imageview60;
	private ImageView imageview61;
	private TextView textview88;
	private LinearLayout linear121;
	private TextView textview80;
	private LinearLayout linear122;
	private TextView textview81;
	private LinearLayout linear123;
	private TextView textview82;
	private LinearLayout linear124;
	private TextView textview83;
	private LinearLayout linear125;
	private TextView textview84;
	private ImageView imageview67;
	private ImageView imageview68;
	private ImageView imageview69;
	private ImageView imageview70;
	private TextView textview89;
	private LinearLayout linear114;
	private TextView textview74;
	private LinearLayout linear115;
	private TextView textview75;
	private LinearLayout linear116;
	private TextView textview76;
	private LinearLayout linear117;
	private TextView textview77;
	private LinearLayout linear118;
	private TextView textview78;
	private LinearLayout linear119;
	private TextView textview79;
	private ImageView imageview62;
	private ImageView imageview63;
	private ImageView imageview64;
	private ImageView imageview65;
	private ImageView imageview66;
	
	private AlertDialog.Builder d;
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	private SharedPreferences android11;
	private TimerTask t;
	private AdListener _ads_ad_listener;
	private InterstitialAd ads;
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.fighter);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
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
		linear127 = (LinearLayout) findViewById(R.id.linear127);
		hscroll10 = (HorizontalScrollView) findViewById(R.id.hscroll10);
		linear105 = (LinearLayout) findViewById(R.id.linear105);
		hscroll9 = (HorizontalScrollView) findViewById(R.id.hscroll9);
		linear106 = (LinearLayout) findViewById(R.id.linear106);
		hscroll11 = (HorizontalScrollView) findViewById(R.id.hscroll11);
		linear113 = (LinearLayout) findViewById(R.id.linear113);
		hscroll13 = (HorizontalScrollView) findViewById(R.id.hscroll13);
		linear120 = (LinearLayout) findViewById(R.id.linear120);
		hscroll12 = (HorizontalScrollView) findViewById(R.id.hscroll12);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview85 = (TextView) findViewById(R.id.textview85);
		linear99 = (LinearLayout) findViewById(R.id.linear99);
		textview62 = (TextView) findViewById(R.id.textview62);
		linear100 = (LinearLayout) findViewById(R.id.linear100);
		textview63 = (TextView) findViewById(R.id.textview63);
		linear101 = (LinearLayout) findViewById(R.id.linear101);
		textview64 = (TextView) findViewById(R.id.textview64);
		linear102 = (LinearLayout) findViewById(R.id.linear102);
		textview65 = (TextView) findViewById(R.id.textview65);
		linear103 = (LinearLayout) findViewById(R.id.linear103);
		textview67 = (TextView) findViewById(R.id.textview67);
		linear84 = (LinearLayout) findViewById(R.id.linear84);
		textview66 = (TextView) findViewById(R.id.textview66);
		linear104 = (LinearLayout) findViewById(R.id.linear104);
		textview47 = (TextView) findViewById(R.id.textview47);
		imageview52 = (ImageView) findViewById(R.id.imageview52);
		imageview53 = (ImageView) findViewById(R.id.imageview53);
		imageview54 = (ImageView) findViewById(R.id.imageview54);
		imageview55 = (ImageView) findViewById(R.id.imageview55);
		imageview40 = (ImageView) findViewById(R.id.imageview40);
		imageview56 = (ImageView) findViewById(R.id.imageview56);
		textview86 = (TextView) findViewById(R.id.textview86);
		linear95 = (LinearLayout) findViewById(R.id.linear95);
		textview58 = (TextView) findViewById(R.id.textview58);
		linear96 = (LinearLayout) findViewById(R.id.linear96);
		textview59 = (TextView) findViewById(R.id.textview59);
		linear97 = (LinearLayout) findViewById(R.id.linear97);
		textview60 = (TextView) findViewById(R.id.textview60);
		linear98 = (LinearLayout) findViewById(R.id.linear98);
		textview61 = (TextView) findViewById(R.id.textview61);
		linear83 = (LinearLayout) findViewById(R.id.linear83);
		textview46 = (TextView) findViewById(R.id.textview46);
		imageview49 = (ImageView) findViewById(R.id.imageview49);
		imageview50 = (ImageView) findViewById(R.id.imageview50);
		imageview51 = (ImageView) findViewById(R.id.imageview51);
		imageview39 = (ImageView) findViewById(R.id.imageview39);
		textview87 = (TextView) findViewById(R.id.textview87);
		linear107 = (LinearLayout) findViewById(R.id.linear107);
		textview68 = (TextView) findViewById(R.id.textview68);
		linear108 = (LinearLayout) findViewById(R.id.linear108);
		textview69 = (TextView) findViewById(R.id.textview69);
		linear109 = (LinearLayout) findViewById(R.id.linear109);
		textview70 = (TextView) findViewById(R.id.textview70);
		linear110 = (LinearLayout) findViewById(R.id.linear110);
		textview71 = (TextView) findViewById(R.id.textview71);
		linear111 = (LinearLayout) findViewById(R.id.linear111);
		textview72 = (TextView) findViewById(R.id.textview72);
		linear112 = (LinearLayout) findViewById(R.id.linear112);
		textview73 = (TextView) findViewById(R.id.textview73);
		imageview57 = (ImageView) findViewById(R.id.imageview57);
		imageview58 = (ImageView) findViewById(R.id.imageview58);
		imageview59 = (ImageView) findViewById(R.id.imageview59);
		imageview60 = (ImageView) findViewById(R.id.imageview60);
		imageview61 = (ImageView) findViewById(R.id.imageview61);
		textview88 = (TextView) findViewById(R.id.textview88);
		linear121 = (LinearLayout) findViewById(R.id.linear121);
		textview80 = (TextView) findViewById(R.id.textview80);
		linear122 = (LinearLayout) findViewById(R.id.linear122);
		textview81 = (TextView) findViewById(R.id.textview81);
		linear123 = (LinearLayout) findViewById(R.id.linear123);
		textview82 = (TextView) findViewById(R.id.textview82);
		linear124 = (LinearLayout) findViewById(R.id.linear124);
		textview83 = (TextView) findViewById(R.id.textview83);
		linear125 = (LinearLayout) findViewById(R.id.linear125);
		textview84 = (TextView) findViewById(R.id.textview84);
		imageview67 = (ImageView) findViewById(R.id.imageview67);
		imageview68 = (ImageView) findViewById(R.id.imageview68);
		imageview69 = (ImageView) findViewById(R.id.imageview69);
		imageview70 = (ImageView) findViewById(R.id.imageview70);
		textview89 = (TextView) findViewById(R.id.textview89);
		linear114 = (LinearLayout) findViewById(R.id.linear114);
		textview74 = (TextView) findViewById(R.id.textview74);
		linear115 = (LinearLayout) findViewById(R.id.linear115);
		textview75 = (TextView) findViewById(R.id.textview75);
		linear116 = (LinearLayout) findViewById(R.id.linear116);
		textview76 = (TextView) findViewById(R.id.textview76);
		linear117 = (LinearLayout) findViewById(R.id.linear117);
		textview77 = (TextView) findViewById(R.id.textview77);
		linear118 = (LinearLayout) findViewById(R.id.linear118);
		textview78 = (TextView) findViewById(R.id.textview78);
		linear119 = (LinearLayout) findViewById(R.id.linear119);
		textview79 = (TextView) findViewById(R.id.textview79);
		imageview62 = (ImageView) findViewById(R.id.imageview62);
		imageview63 = (ImageView) findViewById(R.id.imageview63);
		imageview64 = (ImageView) findViewById(R.id.imageview64);
		imageview65 = (ImageView) findViewById(R.id.imageview65);
		imageview66 = (ImageView) findViewById(R.id.imageview66);
		d = new AlertDialog.Builder(this);
		net = new RequestNetwork(this);
		android11 = getSharedPreferences("android11", Activity.MODE_PRIVATE);
		
		imageview52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Chou Elite skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						ads.loadAd(new AdRequest.Builder().build());
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/134s2vmUPRG2Mz0d_AejHsLCfpn9O8xHy?alt=media&key=YOUR_API_KEY");
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		imageview53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Chou Special skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						ads.loadAd(new AdRequest.Builder().build());
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/13QZ0bmXAPHr-C6gQQTkso-kSvJ1uXsQN?alt=media&key=YOUR_API_KEY");
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		imageview54.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Chou Epic skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						ads.loadAd(new AdRequest.Builder().build());
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/13CXk1y7Uu0UC1dKWR0mZS9TckAXPOSPW?alt=media&key=YOUR_API_KEY");
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		imageview55.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Chou KOF skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						ads.loadAd(new AdRequest.Builder().build());
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/13MeQqzBUsP_aMC0gLsqj8s_OMiTyAQWb?alt=media&key=YOUR_API_KEY");
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		imageview40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Chou Hero skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						ads.loadAd(new AdRequest.Builder().build());
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/13MEjZ_0DiZSZtg0bLk0b2EqXOL_vDHRy?alt=media&key=YOUR_API_KEY");
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		imageview56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Chou S.T.U.N skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						ads.loadAd(new AdRequest.Builder().build());
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/13OiuwqMcJXVXHE7enMhQKzLGFhD8nEiY?alt=media&key=YOUR_API_KEY");
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		imageview49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Alucard Starlight skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						ads.loadAd(new AdRequest.Builder().build());
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/12imr6_-9cFI_avN3jmyxsQZxLgei-f3V?alt=media&key=YOUR_API_KEY");
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		imageview50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Alucard Epic skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						ads.loadAd(new AdRequest.Builder().build());
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/12hAZsQTIk8bt-xmMhjoQUF8CZXnROCa7?alt=media&key=YOUR_API_KEY");
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		imageview51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Alucard Lightborn skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						ads.loadAd(new AdRequest.Builder().build());
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/12hlNbOaQJFHaIjlkHG_rH3v4OquOQl9S?alt=media&key=YOUR_API_KEY");
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		imageview39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Alucard Legend skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						ads.loadAd(new AdRequest.Builder().build());
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/12hIjzLbFTD_nhjLAR7G9C7zpnYURePoM?alt=media&key=YOUR_API_KEY");
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		imageview57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Guinevere Special skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						ads.loadAd(new AdRequest.Builder().build());
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/13UA6dgUmMbnlf825k9lbf74PNfZuLq_f?alt=media&key=YOUR_API_KEY");
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		imageview58.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Guinevere Special skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						ads.loadAd(new AdRequest.Builder().build());
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/13onmU2XRCXSuMUqOVniQMOAra5zGDhd0?alt=media&key=YOUR_API_KEY");
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		imageview59.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Guinevere Starlight skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						ads.loadAd(new AdRequest.Builder().build());
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/13YPj7Ec-Z5d-X5kh6TOGwV0v-aYIuH8M?alt=media&key=YOUR_API_KEY");
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		imageview60.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Guinevere Epic skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						ads.loadAd(new AdRequest.Builder().build());
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/13_TULAsSO46EjuddSsAK9Rqbm2-vMG3l?alt=media&key=YOUR_API_KEY");
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		imageview61.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Guinevere K.O.F skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						ads.loadAd(new AdRequest.Builder().build());
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/13a7WDDAYZKfSQrTYtQrF-8-uLKqQz7-r?alt=media&key=YOUR_API_KEY");
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		imageview67.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Leomord Starlight skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						ads.loadAd(new AdRequest.Builder().build());
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/14PIGE-aoV5IZeGng3lNRAJ8mK-Nn_IJ4?alt=media&key=YOUR_API_KEY");
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		imageview68.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Leomord Special skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						ads.loadAd(new AdRequest.Builder().build());
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/14GDpsc5osNetupYzSGSLwxBbhH62H-0F?alt=media&key=YOUR_API_KEY");
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		imageview69.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Leomord Special skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						ads.loadAd(new AdRequest.Builder().build());
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/14OGcrmRb_nHROp7mz9xuXIn1ty2s5bzy?alt=media&key=YOUR_API_KEY");
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		imageview70.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Leomord Epic skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						ads.loadAd(new AdRequest.Builder().build());
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/14Q_jUe_9iJMCr9ITS9RIq6vvmC7Wnzdu?alt=media&key=YOUR_API_KEY");
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		imageview62.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Jawhead Elite skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						ads.loadAd(new AdRequest.Builder().build());
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/13wXGGcEeHC5-q8l9RCOsMzmIokTX_iJP?alt=media&key=YOUR_API_KEY");
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		imageview63.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Jawhead Special skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						ads.loadAd(new AdRequest.Builder().build());
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/149TsqL_BC7xhSYeaGxra4BxQWo0eWmIe?alt=media&key=YOUR_API_KEY");
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		imageview64.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Jawhead Special skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						ads.loadAd(new AdRequest.Builder().build());
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/14911bqoVLF205pGnPTOWm39uuL4lZ54b?alt=media&key=YOUR_API_KEY");
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		imageview65.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Jawhead Collector skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						ads.loadAd(new AdRequest.Builder().build());
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/13swflXfr4aFrF7lXg-oOMtQgGqX9Zm8f?alt=media&key=YOUR_API_KEY");
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		imageview66.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Jawhead Starlight skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						ads.loadAd(new AdRequest.Builder().build());
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/14C5nraodz5EfDOpp5oYmK3OCLYFYgrOn?alt=media&key=YOUR_API_KEY");
					}
				});
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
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
			public void onAdClosed() {
			}
			
			@Override
			public void onAdOpened() {
			}
		};
	}
	
	private void initializeLogic() {
		_image_skin();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		switch (_requestCode) {
			
			default:
			break;
		}
	}
	
	
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		KProgressHUD hud;
		
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = new KProgressHUD(FighterActivity.this);
			hud.setStyle(KProgressHUD.Style.ANNULAR_DETERMINATE);
			hud.setLabel("J.e.I.c");
			hud.setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Make Sure On Your Network");
			hud.show();
		}
		
		@Override
		protected String doInBackground(String... _params) {
			try {
				filename = URLUtil.guessFileName(_params[0], null, null);
				URL url = new URL(_params[0]);
				URLConnection conn = url.openConnection();
				if (!(conn instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection httpConn = (HttpURLConnection)conn;
				httpConn.setAllowUserInteraction(false);
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET");
				httpConn.connect();
				InputStream is = null;
				if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
					is = httpConn.getInputStream();
					size = httpConn.getContentLength();
					
				}
				else{
					result = "There was an error";
					return result;
				}
				path = FileUtil.getExternalStorageDir().concat("/Jeic Injector/".concat(filename));
				// The archive is extracted into the game's asset folder
				path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				File file = new File(path);
				OutputStream fos = new FileOutputStream(file);
				try {
					sumCount = 0;
					byte[] buffer = new byte[1024];
					int len = 0;
					while ((len = is.read(buffer)) != -1) {
						fos.write(buffer, 0, len);
						sumCount += len;
						if (size > 0) {
							publishProgress((int)Math.round(sumCount * 100 / size));
						}
					}
				}
				finally {
					fos.close();
					is.close();
				}
				result = "";
			}
			catch (MalformedURLException e) {
				result = e.getMessage();
			}
			catch (IOException e) {
				result = e.getMessage();
			}
			catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			hud.setProgress(values[values.length - 1]);
			hud.setDetailsLabel(String.valueOf(values[values.length - 1]).concat("% Downloading"));
		}
		
		@Override
		protected void onPostExecute(final String _param1) {
			hud.dismiss();
			if (!"".equals(_param1)) {
				SketchwareUtil.showMessage(getApplicationContext(), _param1);
				return;
			}
			try {
				new ZipFile(path).extractAll(path1);
				SketchwareUtil.showMessage(getApplicationContext(), "Success");
				// Unless the "android11" flag is set, the downloaded archive is removed after 5 seconds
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
	}
	
	public void _image_skin () {
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1Pew5KbhS16chuGadLootBTDlXQx6N2PP")).into(imageview52);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1PZbLGlpt83J2vL5qyvaAEyanWz9S21r1")).into(imageview53);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1Pmu84My5T9hV-YPXbHxd0PpSxgiCIx_P")).into(imageview54);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1PWxceKexv3PgI-ISdUMI8FCm76pGlqtA")).into(imageview55);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1PUUH8AT3oPHm75nU7yOCARqp1uBmEWv5")).into(imageview40);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1PS1ZJPAoZIr5QFiFLKLYy1QugGiZEWwC")).into(imageview56);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1VYHwiPXdO3hPKekhE5Dp8qMeT1LNVoLC")).into(imageview49);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1VZRKMEaq6xpXLUd3gx21p8vnt7k8e3sF")).into(imageview50);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1VKiS9HODwL6ZPRykSr7-HHtI-y0kbjBk")).into(imageview51);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1VOmVHK8zH9PywNSvBrtOwTgE7IsP9Mr5")).into(imageview39);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1RRT2N5LC03xK9P0RudiMwTxTZ3d2X1JK")).into(imageview57);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1RHXZvLinp4BOF7KzByZQncf_VodtTlnN")).into(imageview58);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1RUyMtqIGyIlpLZwexazCSttVYrtS2CMb")).into(imageview59);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1RM1kIyj7Ktf38saSiEc-ovyLAuioLNAe")).into(imageview60);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1RonbcaBV72wZ6sjnsihl3UDHVWXLTmBi")).into(imageview61);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1SKB2Paeuu-u3zWSjMHqQNhJ6-Sz_BY13")).into(imageview67);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1S6l0YuIJIdXrMLr89BpvMmNhGE-wkjOE")).into(imageview68);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1SG1RkY-WUIx8lckOfpuweTvX_nitifDZ")).into(imageview69);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1S8LMaEsYjMD8ziVS5y_EL7ZwEjb_eQ0F")).into(imageview70);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1SvPggUO_H6cLhbXRQbx0fraiFY-jcXN8")).into(imageview62);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1Sw7CZR5kQjK4GJbecf9WSsznA2oiF9yv")).into(imageview63);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1Sr1I51CXn4FTtK5v_p67qVmApIzWjYom")).into(imageview64);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1So3tOdmqteME2puS7bXW1U5VI1skgqu2")).into(imageview65);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1Sn0wk5UiF2SakUhIjzdhzdKzkilLMUX5")).into(imageview66);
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
	
	public void _autoinject () {
	}
	
}
