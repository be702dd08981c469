package it.garvaren.detectheadset;

public final class R {
  private R() {}

  public static final class string {
    public static final int app_name = 2130968576;

    private string() {}
  }
}
