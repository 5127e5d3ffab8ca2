/*
 * Feeds each layout two views on a 640 x 960 screen and checks the printed bounds, captured from
 * stdout, come out multiplied by 1.3 and rounded.
 */
package com.renmebex.dailyprayerschristian.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.io.*;
import org.junit.Test;
import static org.junit.Assert.assertEquals;

public class LayoutsTest{
@Test
public void eachLayoutScalesItsViewsAtRate03()throws Exception{
PrintStream out=System.out;
for(String layout:new String[]{"main","first","bonghanh","bookreader"}){
// The scale rate is static, so it is reset before each layout.
LayoutBuilder.setScaleRate(0);
ByteArrayOutputStream b=new ByteArrayOutputStream();
System.setOut(new PrintStream(b));
try{LayoutBuilder.main(new String[]{layout,"640","960","a,10,20,100,50","b,1,2,3,4"});}finally{System.setOut(out);}
// For example, b's 2 and 3 become 2.6 and 3.9, which round to 3 and 4.
assertEquals(layout,"a,13,26,130,65\nb,1,3,4,5\n",b.toString());
}
}
}
