// Stands in for the B4A runtime's LayoutBuilder, which no registry serves.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder{
public static class ViewWrapperAndAnchor{public int[] bounds=new int[4];} // left, top, width, height in pixels
static double rate;
static int width,height;

public static void setScaleRate(double r){rate=r;}

// The views were designed for 320 x 480.
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views){
double f=1+rate*((width+height)/800.0-1);
for(ViewWrapperAndAnchor v:views.values())for(int i=0;i<4;i++)v.bounds[i]=(int)Math.round(v.bounds[i]*f);
}

// Loads a layout: LAYOUT WIDTH HEIGHT NAME,LEFT,TOP,WIDTH,HEIGHT ...
public static void main(String[] args)throws Exception{
LinkedHashMap<String, ViewWrapperAndAnchor> views=new LinkedHashMap<>();
width=Integer.parseInt(args[1]);height=Integer.parseInt(args[2]);
for(int j=3;j<args.length;j++){
String[] p=args[j].split(",");
ViewWrapperAndAnchor v=new ViewWrapperAndAnchor();
for(int i=0;i<4;i++)v.bounds[i]=Integer.parseInt(p[i+1]);
views.put(p[0],v);
}
Class.forName("com.renmebex.dailyprayerschristian.designerscripts.LS_"+args[0]).getMethod("LS_general",LinkedHashMap.class,int.class,int.class,float.class).invoke(null,views,width,height,1f);
views.forEach((n,v)->{int[] b=v.bounds;System.out.println(n+","+b[0]+","+b[1]+","+b[2]+","+b[3]);});
}
}
