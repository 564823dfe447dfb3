/*
 * Supplies the stylesheet object, adding nothing beyond what TiStylesheet already provides.
 */
package es.jalmerex.canariasmakeup;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
