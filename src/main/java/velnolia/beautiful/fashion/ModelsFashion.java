package velnolia.beautiful.fashion;

import velnolia.beautiful.fashion.activity.MImageActivity4;

/**
 * The launcher entry, also opened by PushNotification: the photo home.
 */
public class ModelsFashion extends MImageActivity4 {}
