package com.cyvonix.nurseryrhymes;

import air.com.adobe.appentry.AppEntry;

/**
 * Entry point for the app; all behaviour comes from {@link AppEntry}.
 */
public class AIRAppEntry extends AppEntry
{

}
