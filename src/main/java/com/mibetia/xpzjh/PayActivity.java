/*
 * Shows a screen capture in an image view. It starts with the bitmap held in
 * GameThirdConstant.screenBitmap and shows a fresh screenshot of this activity each time the
 * button is pressed.
 */
package com.mibetia.xpzjh;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.mibetia.game.common.mode.GameThirdConstant;
import com.mibetia.game.common.utils.Utils;
import com.tencent.tmgp.wrxpnn.R;

public class PayActivity extends Activity {  
    /** Called when the activity is first created. */  
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.pay_layout);  
          
        Button takeBtn = findViewById(R.id.takeScrren);
        final ImageView imageView = findViewById(R.id.blurview);  
        
        // A null screenBitmap leaves the view empty until the first press.
        imageView.setImageBitmap(GameThirdConstant.screenBitmap);
        
        takeBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// The capture is of this activity, so it also contains the image currently on
				// display.
				Bitmap bitmap = Utils.takeScreenShot(PayActivity.this);
				imageView.setImageBitmap(bitmap);
			}
		});
    }
}
