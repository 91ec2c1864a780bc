package com.alipay.sdk.m.identify5;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The page that IdentifyHelper.openResultPage opens from the function grid (item 8). Only its name stands in the
 * first commit (nothing is passed to it, nothing is read back), so it is the plain screen that opens.
 */
public class lqd5 extends AppCompatActivity {
}
