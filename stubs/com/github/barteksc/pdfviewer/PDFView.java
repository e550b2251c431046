/*
 * Unlike the library view, which draws pages, this counts /Type /Page markers; the lookahead skips
 * /Pages, so tests can assert a page count.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the PDF viewer view: it renders nothing. Loading opens the asset, checks that it is
 * a PDF and counts its pages, and shows the name and page count as the content description (or
 * that the load failed).
 */
public class PDFView extends View {
  private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");

  public PDFView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public Configurator fromAsset(String assetName) {
    return new Configurator(assetName);
  }

  public class Configurator {
    private final String assetName;

    Configurator(String assetName) {
      this.assetName = assetName;
    }

    public void load() {
      try (InputStream in = getContext().getAssets().open(assetName)) {
        String text = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) {
          throw new IOException(assetName + " is not a PDF");
        }
        int pages = 0;
        for (Matcher m = PAGE.matcher(text); m.find(); ) {
          pages++;
        }
        setContentDescription(assetName + ", " + pages + (pages == 1 ? " page" : " pages"));
      } catch (IOException e) {
        Log.e("PDFView", "load pdf error", e);
        setContentDescription(assetName + ": load error");
      }
    }
  }
}
