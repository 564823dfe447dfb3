/*
 * Root activity of the app, taking all its behaviour from TiRootActivity unchanged.
 */
package es.jalmerex.canariasmakeup;

import org.appcelerator.titanium.TiRootActivity;

public final class CanariasMakeupActivity extends TiRootActivity
{
}
