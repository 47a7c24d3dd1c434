/*
 * Lays out an empty screen whose top app bar shows the text Oats.
 */
package com.example.oats

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

@Composable
fun Scaffb() {
    Scaffold(topBar = { TopAppBar(title = { Text("Oats") }) }) { }
}
