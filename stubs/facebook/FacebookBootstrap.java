// Stand-in for the Titanium Facebook module.
package facebook;

public class FacebookBootstrap
{
}
