// Stand-in for the Adobe AIR runtime's launcher activity, a host program not rebuilt here.
package air.com.adobe.appentry;

public class AppEntry extends android.app.Activity
{

}
