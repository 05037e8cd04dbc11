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

public class MarksmanActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear105;
	private LinearLayout linear140;
	private HorizontalScrollView hscroll6;
	private LinearLayout linear106;
	private HorizontalScrollView hscroll10;
	private LinearLayout linear115;
	private HorizontalScrollView hscroll14;
	private LinearLayout linear132;
	private HorizontalScrollView hscroll15;
	private LinearLayout linear138;
	private HorizontalScrollView hscroll8;
	private LinearLayout linear139;
	private HorizontalScrollView hscroll13;
	private LinearLayout linear126;
	private HorizontalScrollView hscroll12;
	private LinearLayout linear118;
	private HorizontalScrollView hscroll11;
	private LinearLayout linear116;
	private HorizontalScrollView hscroll9;
	private TextView textview68;
	private TextView textview94;
	private LinearLayout linear79;
	private TextView textview42;
	private LinearLayout linear80;
	private TextView textview43;
	private ImageView clint_m2;
	private TextView textview95;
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
	private ImageView lesley_elite;
	private ImageView imageview53;
	private ImageView imageview54;
	private ImageView imageview55;
	private ImageView imageview40;
	private ImageView imageview56;
	private TextView textview96;
	private LinearLayout linear127;
	private TextView textview84;
	private LinearLayout linear128;
	private TextView textview85;
	private LinearLayout linear129;
	private TextView textview86;
	private LinearLayout linear130;
	private TextView textview87;
	private LinearLayout linear131;
	private TextView textview88;
	private ImageView imageview69;
	private ImageView imageview70;
	private ImageView imageview71;
	private ImageView imageview72;
	private TextView textview97;
	private LinearLayout linear133;
	private TextView textview89;
	private LinearLayout linear134;
	private TextView textview90;
	private LinearLayout linear135;
	private TextView textview91;
	private LinearLayout linear136;
	private TextView textview92;
	private LinearLayout linear137;
	private TextView textview93;
	private ImageView imageview73;
	private ImageView imageview74;
	private ImageView imageview75;
	private ImageView imageview76;
	private TextView textview98;
	private LinearLayout linear93;
	private TextView textview56;
	private LinearLayout linear94;
	private TextView textview57;
	private LinearLayout linear81;
	private TextView textview44;
	private LinearLayout linear82;
	private TextView textview45;
	private ImageView imageview48;
	private ImageView imageview37;
	private ImageView imageview38;
	private TextView textview99;
	private LinearLayout linear124;
	private TextView textview82;
	private LinearLayout linear125;
	private TextView textview83;
	private ImageView imageview68;
	private TextView textview100;
	private LinearLayout linear119;
	private TextView textview77;
	private LinearLayout linear120;
	private TextView textview78;
	private LinearLayout linear121;
	private TextView textview79;
	private LinearLayout linear122;
	private TextView textview80;
	private LinearLayout linear123;
	private TextView textview81;
	private ImageView imageview64;
	private ImageView imageview65;
	private ImageView imageview66;
	private ImageView imageview67;
	private TextView textview101;
	private LinearLayout linear107;
	private TextView textview69;
	private LinearLayout linear108;
	private TextView textview70;
	private LinearLayout linear109;
	private TextView textview71;
	private LinearLayout linear110;
	private TextView textview72;
	private LinearLayout linear111;
	private TextView textview73;
	private LinearLayout linear112;
	private TextView textview74;
	private LinearLayout linear113;
	private TextView textview75;
	private LinearLayout linear114;
	private TextView textview76;
	private ImageView imageview57;
	private ImageView imageview58;
	private ImageView imageview59;
	private ImageView imageview60;
	private ImageView imageview61;
	private ImageView imageview62;
	private ImageView imageview63;
	private TextView textview102;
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
	
	private AlertDialog.Builder d;
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	private InterstitialAd ads;
	private AdListener _ads_ad_listener;
	private SharedPreferences android11;
	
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
		setContentView(R.layout.marksman);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear105 = (LinearLayout) findViewById(R.id.linear105);
		linear140 = (LinearLayout) findViewById(R.id.linear140);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		linear106 = (LinearLayout) findViewById(R.id.linear106);
		hscroll10 = (HorizontalScrollView) findViewById(R.id.hscroll10);
		linear115 = (LinearLayout) findViewById(R.id.linear115);
		hscroll14 = (HorizontalScrollView) findViewById(R.id.hscroll14);
		linear132 = (LinearLayout) findViewById(R.id.linear132);
		hscroll15 = (HorizontalScrollView) findViewById(R.id.hscroll15);
		linear138 = (LinearLayout) findViewById(R.id.linear138);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		linear139 = (LinearLayout) findViewById(R.id.linear139);
		hscroll13 = (HorizontalScrollView) findViewById(R.id.hscroll13);
		linear126 = (LinearLayout) findViewById(R.id.linear126);
		hscroll12 = (HorizontalScrollView) findViewById(R.id.hscroll12);
		linear118 = (LinearLayout) findViewById(R.id.linear118);
		hscroll11 = (HorizontalScrollView) findViewById(R.id.hscroll11);
		linear116 = (LinearLayout) findViewById(R.id.linear116);
		hscroll9 = (HorizontalScrollView) findViewById(R.id.hscroll9);
		textview68 = (TextView) findViewById(R.id.textview68);
		textview94 = (TextView) findViewById(R.id.textview94);
		linear79 = (LinearLayout) findViewById(R.id.linear79);
		textview42 = (TextView) findViewById(R.id.textview42);
		linear80 = (LinearLayout) findViewById(R.id.linear80);
		textview43 = (TextView) findViewById(R.id.textview43);
		clint_m2 = (ImageView) findViewById(R.id.clint_m2);
		textview95 = (TextView) findViewById(R.id.textview95);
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
		lesley_elite = (ImageView) findViewById(R.id.lesley_elite);
		imageview53 = (ImageView) findViewById(R.id.imageview53);
		imageview54 = (ImageView) findViewById(R.id.imageview54);
		imageview55 = (ImageView) findViewById(R.id.imageview55);
		imageview40 = (ImageView) findViewById(R.id.imageview40);
		imageview56 = (ImageView) findViewById(R.id.imageview56);
		textview96 = (TextView) findViewById(R.id.textview96);
		linear127 = (LinearLayout) findViewById(R.id.linear127);
		textview84 = (TextView) findViewById(R.id.textview84);
		linear128 = (LinearLayout) findViewById(R.id.linear128);
		textview85 = (TextView) findViewById(R.id.textview85);
		linear129 = (LinearLayout) findViewById(R.id.linear129);
		textview86 = (TextView) findViewById(R.id.textview86);
		linear130 = (LinearLayout) findViewById(R.id.linear130);
		textview87 = (TextView) findViewById(R.id.textview87);
		linear131 = (LinearLayout) findViewById(R.id.linear131);
		textview88 = (TextView) findViewById(R.id.textview88);
		imageview69 = (ImageView) findViewById(R.id.imageview69);
		imageview70 = (ImageView) findViewById(R.id.imageview70);
		imageview71 = (ImageView) findViewById(R.id.imageview71);
		imageview72 = (ImageView) findViewById(R.id.imageview72);
		textview97 = (TextView) findViewById(R.id.textview97);
		linear133 = (LinearLayout) findViewById(R.id.linear133);
		textview89 = (TextView) findViewById(R.id.textview89);
		linear134 = (LinearLayout) findViewById(R.id.linear134);
		textview90 = (TextView) findViewById(R.id.textview90);
		linear135 = (LinearLayout) findViewById(R.id.linear135);
		textview91 = (TextView) findViewById(R.id.textview91);
		linear136 = (LinearLayout) findViewById(R.id.linear136);
		textview92 = (TextView) findViewById(R.id.textview92);
		linear137 = (LinearLayout) findViewById(R.id.linear137);
		textview93 = (TextView) findViewById(R.id.textview93);
		imageview73 = (ImageView) findViewById(R.id.imageview73);
		imageview74 = (ImageView) findViewById(R.id.imageview74);
		imageview75 = (ImageView) findViewById(R.id.imageview75);
		imageview76 = (ImageView) findViewById(R.id.imageview76);
		textview98 = (TextView) findViewById(R.id.textview98);
		linear93 = (LinearLayout) findViewById(R.id.linear93);
		textview56 = (TextView) findViewById(R.id.textview56);
		linear94 = (LinearLayout) findViewById(R.id.linear94);
		textview57 = (TextView) findViewById(R.id.textview57);
		linear81 = (LinearLayout) findViewById(R.id.linear81);
		textview44 = (TextView) findViewById(R.id.textview44);
		linear82 = (LinearLayout) findViewById(R.id.linear82);
		textview45 = (TextView) findViewById(R.id.textview45);
		imageview48 = (ImageView) findViewById(R.id.imageview48);
		imageview37 = (ImageView) findViewById(R.id.imageview37);
		imageview38 = (ImageView) findViewById(R.id.imageview38);
		textview99 = (TextView) findViewById(R.id.textview99);
		linear124 = (LinearLayout) findViewById(R.id.linear124);
		textview82 = (TextView) findViewById(R.id.textview82);
		linear125 = (LinearLayout) findViewById(R.id.linear125);
		textview83 = (TextView) findViewById(R.id.textview83);
		imageview68 = (ImageView) findViewById(R.id.imageview68);
		textview100 = (TextView) findViewById(R.id.textview100);
		linear119 = (LinearLayout) findViewById(R.id.linear119);
		textview77 = (TextView) findViewById(R.id.textview77);
		linear120 = (LinearLayout) findViewById(R.id.linear120);
		textview78 = (TextView) findViewById(R.id.textview78);
		linear121 = (LinearLayout) findViewById(R.id.linear121);
		textview79 = (TextView) findViewById(R.id.textview79);
		linear122 = (LinearLayout) findViewById(R.id.linear122);
		textview80 = (TextView) findViewById(R.id.textview80);
		linear123 = (LinearLayout) findViewById(R.id.linear123);
		textview81 = (TextView) findViewById(R.id.textview81);
		imageview64 = (ImageView) findViewById(R.id.imageview64);
		imageview65 = (ImageView) findViewById(R.id.imageview65);
		imageview66 = (ImageView) findViewById(R.id.imageview66);
		imageview67 = (ImageView) findViewById(R.id.imageview67);
		textview101 = (TextView) findViewById(R.id.textview101);
		linear107 = (LinearLayout) findViewById(R.id.linear107);
		textview69 = (TextView) findViewById(R.id.textview69);
		linear108 = (LinearLayout) findViewById(R.id.linear108);
		textview70 = (TextView) findViewById(R.id.textview70);
		linear109 = (LinearLayout) findViewById(R.id.linear109);
		textview71 = (TextView) findViewById(R.id.textview71);
		linear110 = (LinearLayout) findViewById(R.id.linear110);
		textview72 = (TextView) findViewById(R.id.textview72);
		linear111 = (LinearLayout) findViewById(R.id.linear111);
		textview73 = (TextView) findViewById(R.id.textview73);
		linear112 = (LinearLayout) findViewById(R.id.linear112);
		textview74 = (TextView) findViewById(R.id.textview74);
		linear113 = (LinearLayout) findViewById(R.id.linear113);
		textview75 = (TextView) findViewById(R.id.textview75);
		linear114 = (LinearLayout) findViewById(R.id.linear114);
		textview76 = (TextView) findViewById(R.id.textview76);
		imageview57 = (ImageView) findViewById(R.id.imageview57);
		imageview58 = (ImageView) findViewById(R.id.imageview58);
		imageview59 = (ImageView) findViewById(R.id.imageview59);
		imageview60 = (ImageView) findViewById(R.id.imageview60);
		imageview61 = (ImageView) findViewById(R.id.imageview61);
		imageview62 = (ImageView) findViewById(R.id.imageview62);
		imageview63 = (ImageView) findViewById(R.id.imageview63);
		textview102 = (TextView) findViewById(R.id.textview102);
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
		d = new AlertDialog.Builder(this);
		net = new RequestNetwork(this);
		android11 = getSharedPreferences("android11", Activity.MODE_PRIVATE);
		
		clint_m2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Clint M2 skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/16if7ovI-YabcU8jJPHT1pm_hXYDXJ9F7?alt=media&key=YOUR_API_KEY");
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
		
		lesley_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Lesley Elite skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/17CTW_Lfz7nE2fSdculscxEfBfdF_B7c9?alt=media&key=YOUR_API_KEY");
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
				d.setMessage("Are you sure you want to inject Lesley Special skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/17WAOh7SMvsO_MrS0W9xeZSXbEMWKYFU4?alt=media&key=YOUR_API_KEY");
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
				d.setMessage("Are you sure you want to inject Lesley Special skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/17mdOXAgs86QTB0LwhP5KxZg1GNP5Z-BB?alt=media&key=YOUR_API_KEY");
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
				d.setMessage("Are you sure you want to inject Lesley Epic skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/17I12I4OMwN4-AheBaG4JqrnrJyue0XPE?alt=media&key=YOUR_API_KEY");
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
				d.setMessage("Are you sure you want to inject Lesley Starlight skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/17qweZMpPV-I_bpFetl4BvigLB3lffLBA?alt=media&key=YOUR_API_KEY");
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
				d.setMessage("Are you sure you want to inject Lesley Legend skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/17LslvbvmbFigX6m_SmIvkO-Glt3J0QSj?alt=media&key=YOUR_API_KEY");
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
				d.setMessage("Are you sure you want to inject Roger Starlight skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/18qCM15jHYw7kokslJiM9RYygLOL6fEig?alt=media&key=YOUR_API_KEY");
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
				d.setMessage("Are you sure you want to inject Roger Epic skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/18bsArv5kqIFS8iNYZ8EA30Ru6UslZ3ro?alt=media&key=YOUR_API_KEY");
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
		
		imageview71.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Roger Epic skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/18nip9ifK70T2Pyf1vRXOcuHrJQC4eBqv?alt=media&key=YOUR_API_KEY");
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
		
		imageview72.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Roger Epic skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/18aYwIZaBSPce4rRLXB5updwdyKu-r9QJ?alt=media&key=YOUR_API_KEY");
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
		
		imageview73.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Yi Sun Shin Elite skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/194qgLxli4aYSwhSlLpGJ8Ua1JNI3Cp9U?alt=media&key=YOUR_API_KEY");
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
		
		imageview74.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Yi Sun Shin Elite skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/19-ZtEm9v-3QDVEId4Q0NrzIDLsJ4nTyI?alt=media&key=YOUR_API_KEY");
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
		
		imageview75.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Yi Sun Shin Collector skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/18zgSNYcbYmsooLrQh4wba0DxhjN6Jge7?alt=media&key=YOUR_API_KEY");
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
		
		imageview76.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Yi Sun Shin Starlight skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/195xb2LJoVumsIFLvKSe3w-fcQc4Q6wim?alt=media&key=YOUR_API_KEY");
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
		
		imageview48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Karrie Epic skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/16yUKc479RM5d1I6a-7g4GMWQvQN8rfBN?alt=media&key=YOUR_API_KEY");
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
		
		imageview37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Karrie Epic skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/16s_7lsTJGkb-lNw6TCcovdjyQqhbb_YU?alt=media&key=YOUR_API_KEY");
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
		
		imageview38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure you want to inject Karrie Annual Starlight skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/16jvZvQ8RY0nRNoMd7JzbzsrAiSU3nHJB?alt=media&key=YOUR_API_KEY");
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
				d.setMessage("Are you sure you want to inject Brody S.T.U.N skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/164d-rlysIaB1hMzBSrNFB-IkSWuVYtqC?alt=media&key=YOUR_API_KEY");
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
				d.setMessage("Are you sure you want to inject Layla Starlight skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/17BsZEgRODOrRCCoJnuBgPJSz2L4GL9k2?alt=media&key=YOUR_API_KEY");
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
				d.setMessage("Are you sure you want to inject Layla Special skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/17Aw3t2L_PITCIJOARJo5GMrfOH5m2gx5?alt=media&key=YOUR_API_KEY");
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
				d.setMessage("Are you sure you want to inject Layla Epic skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/179ox3kya6xeSHemmCjwBlbQxQRO33ICI?alt=media&key=YOUR_API_KEY");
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
				d.setMessage("Are you sure you want to inject Layla Epic skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/171X9XIOlGFD1KdsJLslG7iTK3QwmFeP7?alt=media&key=YOUR_API_KEY");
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
				d.setMessage("Are you sure you want to inject Miya Elite skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/181EeW-RbJGpyqOvbxcHYQt9Kh4uqM7XW?alt=media&key=YOUR_API_KEY");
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
				d.setMessage("Are you sure you want to inject Miya Epic skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/18EeGPNG6UA6WVJ_leZ1InR7YLdU8LgcI?alt=media&key=YOUR_API_KEY");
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
				d.setMessage("Are you sure you want to inject Miya Starlight skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/1VoIOLlHnBD-bf44wTLEWWadFWz11bo4f?alt=media&key=YOUR_API_KEY");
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
				d.setMessage("Are you sure you want to inject Miya Limited skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/18S_5-XELiyf_gOamQhpNaMR4gE41ayUq?alt=media&key=YOUR_API_KEY");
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
				d.setMessage("Are you sure you want to inject Miya Special skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/18Xy6hODJ0ixuBbMx0MFsz22p-De4_SPs?alt=media&key=YOUR_API_KEY");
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
				d.setMessage("Are you sure you want to inject Miya Special skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/18T--qFsPx5Ec7S65SOvj1uZK3zWpxNo9?alt=media&key=YOUR_API_KEY");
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
				d.setMessage("Are you sure you want to inject Miya Legend skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/18ItK81KrTvZYX5VV9GO0ItrSKoZqqukq?alt=media&key=YOUR_API_KEY");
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
				d.setMessage("Are you sure you want to inject Bruno Elite skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/16WLDUwHTyOFb5dbY5flu0GdWFYero9Bb?alt=media&key=YOUR_API_KEY");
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
				d.setMessage("Are you sure you want to inject Bruno Special skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/16auVhYj2cohsk5o4k4ruIRVboPCDcHyz?alt=media&key=YOUR_API_KEY");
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
				d.setMessage("Are you sure you want to inject Bruno Elite skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/16R_gWKNCixDgzhn0Z-WsK-pl5H4Tns-P?alt=media&key=YOUR_API_KEY");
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
				d.setMessage("Are you sure you want to inject Bruno Hero skin?");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						ads = new InterstitialAd(getApplicationContext());
						ads.setAdListener(_ads_ad_listener);
						ads.setAdUnitId("YOUR_AD_UNIT_ID");
						AdRequest adRequest = new AdRequest.Builder().build();
						ads.loadAd(adRequest);
						new DownloadTask().execute("https://www.googleapis.com/drive/v3/files/16XJOFNVZ93vDxjpMGdPaysMSuYfFvC5q?alt=media&key=YOUR_API_KEY");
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
			public void onAdLoaded() { ads.show(); }
			@Override
			public void onAdClosed() { }
			@Override
			public void onAdFailedToLoad(int _param1) { }
			@Override
			public void onAdOpened() { }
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
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1Nw2_VidhBP9LWcHyh-TIBtQjfMVluHF7")).into(imageview49);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1NoEqojGPjknGES_s2EgyEAKDAKZ-kF4F")).into(imageview50);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1NkH57sq-r7Gpd47KYz7Oh3pDipvhDI0Y")).into(imageview51);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1Ngfqy27-_aYZc1qHYJH1pY5mMGaSnZoj")).into(imageview39);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1NKr7b_dMXBnQLkludNJby6YS2I6In4oj")).into(clint_m2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1LmRObDRqjGFq6FH24czU_9eaAJUboO2Y")).into(lesley_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1LksEN5Z5L75ZAcxH2X1GWNehSDAfCHlt")).into(imageview53);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1Lfo-ZHU17u3ehTtlJziQdJAC4i5fFnWH")).into(imageview54);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1Li0eMpVzYnYh_pJ0NDyuvTCInbTSiHgs")).into(imageview55);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1La-fr10_-ue_OiAOUnc8eb6jZUo1kfm1")).into(imageview40);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1LaJuch7mk3irPQYLFwXvYhwYelnLSIac")).into(imageview56);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1Mjk7VxfW7J4_Ri_r68KLfD7CQ8JeeJL5")).into(imageview69);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1MqmIGKIfzOoocKkE8HqVMHuQHj2UX_Q3")).into(imageview70);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1Miot3sG_0u2zFfRs-0RQINUsjva8n3XM")).into(imageview71);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1M_flBVP0nnt-N9AdwII7lY3wAPeqWLca")).into(imageview72);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1N1JFIPE5BAO4D0ShkvqpJ0Z_6n_X-H9b")).into(imageview73);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1N1W_r-j322FYylaBjSNQH-lQweUDciuX")).into(imageview74);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1N-aWuN5r1wEiBuep0IbFjjDuhGmgQ27m")).into(imageview75);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1MrR5Hx6lMIe-JvLYJmM4ziW3ZvtqZ5Is")).into(imageview76);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1ME_A5YmEZNY0UiA726xnLHqZbGYuiHiN")).into(imageview48);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1MCAx_dI6xJPKzktjpe4Y8_1k5Mv60aH8")).into(imageview37);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1M6B4n08EfI5-81OEE3f41Ex0Umkv1-0P")).into(imageview38);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1JwpToE4Xj3YbkTk_SoXKZwsa2m8m_MFO")).into(imageview68);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1NDfIUIGlyEANNqcsuZuLeU9gDWL-CJN-")).into(imageview64);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1NBCKkicMRMYHYd7RoiyeB7mOU1IWh3uC")).into(imageview65);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1NA2IoG4zavq_XKxNMLFbL1kTrzG1Y9VD")).into(imageview66);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1N5axofX3hKsINAYq3Pju5YhqhuQL6UzC")).into(imageview67);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1OPAwHzsfhp0MXcF3zY5l_VX8J3rQUgF0")).into(imageview57);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1ODD5s4iNv3qJffhZBx_dPt166hTGRew0")).into(imageview58);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1OCRjRoQCd-Eu8jKyJLtoMonwszkRzkmS")).into(imageview59);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1O3tvRF2tl-Klez-7tni-Or4fBYIWB7aT")).into(imageview60);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1O-yYa3YTmPNayPGrVxrldMORjnDZSWMe")).into(imageview61);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1NwhFForGiSbuXx13ZRN6MshLBWSQDkag")).into(imageview62);
		Glide.with(getApplicationContext()).load(Uri.parse("https://drive.google.com/uc?export=download&id=1O3GlU8ADaGpotDXXLWFVZAER_fLUhWvQ")).into(imageview63);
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
			hud = new KProgressHUD(MarksmanActivity.this)
			.setStyle(KProgressHUD.Style.ANNULAR_DETERMINATE)
			.setLabel("J.e.I.c")
			.setMaxProgress(100);
			
			SketchwareUtil.showMessage(getApplicationContext(), "Make Sure On Your Network");
			hud.show();
		}
		@Override
		protected String doInBackground(String... _url) {
			try {
				InputStream in = null;
				filename = URLUtil.guessFileName(_url[0], null, null);
				URL url = new URL(_url[0]);
				URLConnection _conn = url.openConnection();
				
				if(!(_conn instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				
				HttpURLConnection httpConn = (HttpURLConnection)_conn;
				httpConn.setAllowUserInteraction(false);
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET");
				httpConn.connect();
				
				
				if(httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
					in = httpConn.getInputStream();
					size = httpConn.getContentLength();
				}else{
					result = "There was an error";
					return result;
				}
				
				path = FileUtil.getExternalStorageDir().concat("/Jeic Injector/".concat(filename));
				path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				File _file = new File(path);
				OutputStream out = new FileOutputStream(_file);
				
				
				try {
					sumCount = 0 ;
					byte[] buffer = new byte[1024];
					int len = 0;
					
					while ((len = in.read(buffer)) != -1){
						out.write(buffer, 0, len);
						sumCount += len;
						if(size > 0){
							publishProgress((int)Math.round(sumCount * 100 / size));
						}
					}
					
					
				} finally {
					out.close();
					in.close();
				}
				result = "";
				
			}catch (MalformedURLException e) {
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
		protected void onProgressUpdate(Integer... _progress) {
			super.onProgressUpdate(_progress);
			hud.setProgress(_progress[_progress.length - 1]);
			hud.setDetailsLabel(String.valueOf(_progress[_progress.length - 1]).concat("% Downloading"));
			
			
		}
		@Override
		protected void onPostExecute(String _result) {
			hud.dismiss();
			if (!"".equals(_result)) {
				SketchwareUtil.showMessage(getApplicationContext(), _result);
				return;
			}
			try {
				// Unpack the downloaded archive into the game's assets folder
				new ZipFile(path).extractAll(path1);
				SketchwareUtil.showMessage(getApplicationContext(), "Success");
				// Remove the downloaded archive after 5 seconds unless the "android11" flag is set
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
				
			} catch (ZipException e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			}
		}
	}
	
}
