/*
 * Activity that turns on edge-to-edge drawing, then shows Scaffb as its whole Compose content.
 */
package com.example.oats

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.activity.compose.setContent

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content now draws behind the system bars, so handling insets is left to the composable.
        enableEdgeToEdge()
        setContent {
           Scaffb()
        }
    }
}
